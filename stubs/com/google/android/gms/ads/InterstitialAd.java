// Stand-in for the Google Mobile Ads service, which no registry reachable here serves: no network, no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. A load completes on a later turn of the main looper; show() uses the loaded ad up,
 * writes one log line in its place, and the ad is closed on a later turn, as a user closing it would.
 */
public class InterstitialAd {

	private final Handler main = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		main.post(() -> loaded = true);
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.i("Ads", "Interstitial ad shown (" + adUnitId + ")");
		main.post(() -> {
			if (listener != null) {
				listener.onAdClosed();
			}
		});
	}
}
