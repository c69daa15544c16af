/*
 * Builds a list from the titresmatst string array and maps rows 0 to 4 to five exam activities.
 * onCreate first creates the shared InterstitialAd and starts loading it. Each tap then starts an
 * activity and shows the ad only if a load has completed. The close listener loads a replacement,
 * so the field always holds either a loading ad or a ready one.
 */
package soldedex.bac.bacmarocex;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MatListSi extends ListActivity {


	public void onCreate(Bundle savedInstanceState) {

		// Assigned before requestNewInterstitial, which calls loadAd on this field.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		requestNewInterstitial();
		super.onCreate(savedInstanceState);
		// Entry n of titresmatst is row n. For example, tapping the third entry gives position 2
		// and opens ExamensSi.
		ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,
				R.layout.examens_list, R.id.label, getResources().getStringArray(R.array.titresmatst));
		setListAdapter(adapter);
		
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		    	
		    	 // Five cases cover positions 0 to 4. Any further array entry lands in default and
		    	 // does nothing.
		    	 switch(position) {

		    	case 0:

		    		 // The later cases reuse this declaration, since it is scoped over the whole
		    		 // switch, and must assign intent themselves.
		    		 Intent intent = new Intent(getApplicationContext(), ExamensMaths.class);
		    		 // The activity is started whether or not an ad is ready. The isLoaded check
		    		 // only decides if an ad also appears.
		    		 startActivity(intent);
		    		// Show an ad
		    		 		if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		 break;
		    		 
		    	case 1:

		    		   intent = new Intent(getApplicationContext(), ExamensPc.class);
		    		   startActivity(intent);
		    		// Show an ad
		    		  	 if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		   break;
		    		   
		    	   case 2 :

		    		   intent = new Intent(getApplicationContext(), ExamensSi.class);
		    		   startActivity(intent);
		    		// Show an ad
		    		  	 if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		   break;
		    		   
		    	   
		    	   case 3 :

		    		   intent = new Intent(getApplicationContext(), ExamensPhilo.class);
		    		   startActivity(intent);
		    		// Show an ad
		    		  	 if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		   break;

		    	   case 4 : 

		    		   intent = new Intent(getApplicationContext(), ExamensEng.class);
		    		   startActivity(intent);
		    		// Show an ad
		    		  	 if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		   break;


		    	   default:

		    		   break;
		    		   
		    	      }    
		      }      
		    });
		    
		    // Each close starts a new load, so an ad can be ready for the next tap.
		    mInterstitialAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdClosed() {
		                requestNewInterstitial();
		        }
		    });

		  }
		
		/**
		 * Requests an ad with one test device added. The load runs in the background and is called
		 * again after every close.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		            .addTestDevice("YOUR_DEVICE_HASH")
		            .build();

		    mInterstitialAd.loadAd(adRequest);
		}
		
		/**
		 * Shared by onCreate, the click handler, the close listener and requestNewInterstitial.
		 */
		InterstitialAd mInterstitialAd;
}
