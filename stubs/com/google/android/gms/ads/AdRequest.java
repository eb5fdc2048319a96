/*
 * Stand-in for Google Mobile Ads' ad request, an ad SDK that no registry serves: it carries nothing.
 */
package com.google.android.gms.ads;

import android.util.Log;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			Log.d("AdRequest", "build");
			return new AdRequest();
		}
	}
}
