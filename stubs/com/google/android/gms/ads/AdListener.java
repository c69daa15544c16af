// Stand-in for the Google Mobile Ads service, which no registry reachable here serves: no network, no real ad.
package com.google.android.gms.ads;

/** Told by InterstitialAd when a shown ad is closed. */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
