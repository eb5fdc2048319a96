/*
 * Stand-in for Google Mobile Ads' banner, an ad SDK that no registry serves: an empty view that
 * logs each call and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * A plain View here, while the real banner is a ViewGroup.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.d("AdView", "loadAd");
	}

	public void resume() {
		Log.d("AdView", "resume");
	}

	public void pause() {
		Log.d("AdView", "pause");
	}

	public void destroy() {
		Log.d("AdView", "destroy");
	}
}
