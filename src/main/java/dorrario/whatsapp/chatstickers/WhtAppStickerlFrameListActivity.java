/*
 * An activity that only calls the superclass onCreate and sets no content view.
 */
package dorrario.whatsapp.chatstickers;

import android.app.Activity;
import android.os.Bundle;

public class WhtAppStickerlFrameListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
