/*
 * Stand-in for the Google +1 button, a sign-in service that no registry serves: an empty view that
 * logs the link it is pointed at.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class PlusOneButton extends View {
	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initialize(String url, int requestCode) {
		// The stub only logs, while the real button uses the url and requestCode for +1.
		Log.d("PlusOneButton", "initialize " + url + " " + requestCode);
	}
}
