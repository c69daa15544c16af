// Stand-in for the Google Mobile Ads service, which no registry reachable here serves: no network, no real ad.
package com.google.android.gms.ads;

/** A request for one ad, made by its Builder. */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		/** Real test devices get test ads; the stand-in serves no real ad to any device. */
		public Builder addTestDevice(String deviceHash) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
