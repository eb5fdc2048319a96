/*
 * Stand-in for the AppLovin ad SDK, which no registry serves here: it only logs the start call.
 */
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk {
	public static void initializeSdk(Context context) {
		// The stub only logs; the real SDK starts its services here.
		Log.d("AppLovinSdk", "initializeSdk " + context.getPackageName());
	}
}
