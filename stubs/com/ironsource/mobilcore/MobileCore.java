/*
 * Stand-in for ironSource MobileCore, an ad SDK that no registry serves. It shows no ads: it logs
 * each call and, once init has asked for the Stickee unit, tells each listener that it is ready.
 */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class MobileCore {
	private static final String TAG = "MobileCore";
	private static boolean stickeezAsked;

	public enum LOG_TYPE {
		PRODUCTION
	}

	public enum AD_UNITS {
		ALL_UNITS, STICKEEZ
	}

	public static void init(Activity activity, String devHashId,
			LOG_TYPE logType, AD_UNITS... units) {
		Log.d(TAG, "init " + devHashId + " " + logType + " "
				+ Arrays.toString(units));
		for (AD_UNITS unit : units) {
			if (unit == AD_UNITS.ALL_UNITS || unit == AD_UNITS.STICKEEZ) {
				stickeezAsked = true;
			}
		}
	}

	public static void setAdUnitEventListener(AdUnitEventListener listener) {
		Log.d(TAG, "setAdUnitEventListener");
		// Calls the listener back at once, and only when init came first; the real SDK reports
		// readiness later.
		if (stickeezAsked) {
			listener.onAdUnitEvent(AD_UNITS.STICKEEZ,
					AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY);
		}
	}

	public static void showStickee(Activity activity) {
		Log.d(TAG, "showStickee " + activity.getLocalClassName());
	}
}
