/*
 * Stand-in for a_2, an obfuscated third-party start-up call beside the ad SDKs whose library no
 * registry serves: it only logs the call.
 */
package dorrario.whatsapp.chatstickers;

import android.app.Activity;
import android.util.Log;

public class a_2 {
	public static void a(Activity activity) {
		Log.d("a_2", "a " + activity.getLocalClassName());
	}
}
