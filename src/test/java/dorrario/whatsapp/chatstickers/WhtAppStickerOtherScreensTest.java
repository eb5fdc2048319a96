/*
 * Checks that two more screens are declared in the manifest and survive startup. For each class it
 * asks the package manager for its activity info, then builds the screen through setup and asserts
 * it hasn't finished itself.
 */
package dorrario.whatsapp.chatstickers;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhtAppStickerOtherScreensTest {

	@Test
	public void frameListAndSmillyAreDeclaredAndOpen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> screen : new Class<?>[] {
				WhtAppStickerlFrameListActivity.class, WhtAppStickerlSmillyActivity.class }) {
			// Throws NameNotFoundException when the manifest does not declare it.
			context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
			// setup() runs through resume, so a finish call in onCreate, onStart or onResume would
			// show here.
			assertFalse(Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get().isFinishing());
		}
	}
}
