/*
 * Lists the titles from the titresmat string array and starts the exam activity that matches the
 * tapped position, for positions 0 to 4. While the screen is built it sets up an interstitial ad
 * and asks it to load. A click shows that ad only when it reports itself loaded. The ad's close
 * callback asks for a new load, so later clicks can show ads again.
 */
package soldedex.bac.bacmarocex;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MatListSxa extends ListActivity {
	/**
	 * This ad object is used by onCreate, the item listener and the close callback; it is created
	 * first thing in onCreate, before any of them runs.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        requestNewInterstitial();
		super.onCreate(savedInstanceState);
		// Case numbers depend on the order of titresmat: item 1 opens ExamensPc and item 3 opens
		// ExamensPhilo.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.examens_list, R.id.label, getResources().getStringArray(R.array.titresmat)));
		final ListView lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

				// Positions 5 and up go to default: nothing is started and no ad is shown.
				switch (position) {
					case 0:
							Intent myIntent = new Intent(getApplicationContext(), ExamensMaths.class);
	                    	startActivity(myIntent);
	                    	// An ad that is still loading is skipped; the exam screen has already
	                    	// been started either way.
	                    	if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							} 
						break;
					case 1:
							Intent myIntent1 = new Intent(getApplicationContext(), ExamensPc.class);
	                    	startActivity(myIntent1);
	                    	if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							} 
						break;
					case 2:
						Intent myIntent2 = new Intent(getApplicationContext(), ExamensSvt.class);
                    	startActivity(myIntent2);
                    	if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
						} 
					break;
					case 3:
						Intent myIntent3 = new Intent(getApplicationContext(), ExamensPhilo.class);
                    	startActivity(myIntent3);
                    	if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
						} 
					break;
					case 4:
						Intent myIntent4 = new Intent(getApplicationContext(), ExamensEng.class);
                    	startActivity(myIntent4);
                    	if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
						} 
					break;
                    default:
                            break;	
				}				
			}
		});
		 // It is safe to attach this after the first request, because a close can only follow a
		 // show, and a show only follows a click.
		 mInterstitialAd.setAdListener(new AdListener(){

				@Override
				public void onAdClosed() {
					// Load the next ad once this one is closed.
					requestNewInterstitial();
				}
		    });
		} 
		// Request for Ads 
		private void requestNewInterstitial() {
			// Each call builds a new request; the first comes from onCreate and each later one
			// comes from onAdClosed.
			AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("YOUR_DEVICE_HASH")
	        .build();
	        mInterstitialAd.loadAd(adRequest);
		}
}
