/*
 * Stand-in for Google Mobile Ads' interstitial, an ad SDK that no registry serves: a load succeeds
 * at once, and show only logs.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private boolean loaded;

	/**
	 * Ignores the context, which the real interstitial keeps in order to show ads.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		Log.d(TAG, "setAdUnitId " + adUnitId);
	}

	public void loadAd(AdRequest request) {
		Log.d(TAG, "loadAd");
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.d(TAG, "show");
	}
}
