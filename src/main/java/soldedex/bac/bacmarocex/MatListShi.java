/*
 * Opens one of four exam activities, chosen by the position of the tapped row in a list built from
 * titresmatL. The targets are the same as in MatListSh. The shared InterstitialAd is created and
 * first loaded in onCreate, shown after a tap once loaded, and reloaded by the close listener.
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

public class MatListShi extends ListActivity {


	public void onCreate(Bundle savedInstanceState) {

		// This assignment has to come first, because requestNewInterstitial and both listeners use
		// the field.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		requestNewInterstitial();
		super.onCreate(savedInstanceState);
		// Positions follow this array's order. Entry 0 must therefore be the row for ExamensArabe,
		// and so on through entry 3.
		ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,
				R.layout.examens_list, R.id.label, getResources().getStringArray(R.array.titresmatL));
		setListAdapter(adapter);
		
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		    	
		    	 // Positions 0 to 3 are handled. Anything beyond them hits default, and the tap
		    	 // does nothing.
		    	 switch(position) {

		    	case 0:

		    		 // The later cases reuse this declaration and must assign intent themselves.
		    		 Intent intent = new Intent(getApplicationContext(), ExamensArabe.class);
		    		 // startActivity runs whatever the ad state; an ad still loading is simply not
		    		 // shown.
		    		 startActivity(intent);
		    		// Show an ad
		    		 		if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		 break;
		    		 
		    	case 1:

		    		   intent = new Intent(getApplicationContext(), ExamensHg.class);
		    		   startActivity(intent);
		    		// Show an ad
		    		  	 if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		   break;
		    		   
		    	   case 2 :

		    		   intent = new Intent(getApplicationContext(), ExamensPhiloL.class);
		    		   startActivity(intent);
		    		// Show an ad
		    		  	 if (mInterstitialAd.isLoaded()) {
		    			 mInterstitialAd.show();
		    		 }

		    		   break;
		    		   
		    	   
		    	   case 3: 

		    		   intent = new Intent(getApplicationContext(), ExamensEngL.class);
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
		    
		    // A closed ad triggers the next load so that the following tap can show one.
		    mInterstitialAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdClosed() {
		                requestNewInterstitial();
		        }
		    });

		  }
		
		/**
		 * Builds the request with one test device and loads it in the background. isLoaded may
		 * still be false on a tap made soon after onCreate.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		            .addTestDevice("YOUR_DEVICE_HASH")
		            .build();

		    mInterstitialAd.loadAd(adRequest);
		}
		
		InterstitialAd mInterstitialAd;
}
