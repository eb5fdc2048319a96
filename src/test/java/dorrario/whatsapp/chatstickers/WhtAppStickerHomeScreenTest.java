/*
 * Checks the home screen inside Robolectric through the log lines the ad stubs write. Each test
 * opens a fresh screen, then asserts on startup logs, the banner's lifecycle calls, the intents
 * started by the three labelled buttons, and what back and up do. logged is shared with the
 * stickers screen tests.
 */
package dorrario.whatsapp.chatstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WhtAppStickerHomeScreenTest {
	/**
	 * Built anew before each test, so state such as an earlier back press doesn't carry over.
	 */
	private WhtAppStickerHomeScreen activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(WhtAppStickerHomeScreen.class)
				.setup().get();
	}

	/**
	 * Matches views under the content root whose text or content description contains the label,
	 * ignoring case. The assert fails, with the label as message, unless exactly one view matches,
	 * so a label must not appear inside another.
	 */
	private View button(String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.findViewById(android.R.id.content)
				.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(text, 1, found.size());
		return found.get(0);
	}

	/**
	 * Returns true only for an exact match on the whole message among the entries under that tag.
	 * Robolectric clears ShadowLog between tests.
	 */
	static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void opensWithAdsStickeeAndPlusOne() {
		// Only presence is checked, not order. Each message is the exact text a stub builds;
		// MobileCore's, for example, joins the id, the log type and Arrays.toString of the units.
		assertTrue(logged("MobileCore", "init DEV_HASH_ID PRODUCTION [ALL_UNITS]"));
		assertTrue(logged("AppLovinSdk", "initializeSdk dorrario.whatsapp.chatstickers"));
		assertTrue(logged("a_2", "a WhtAppStickerHomeScreen"));
		assertTrue(logged("AdView", "loadAd"));
		assertTrue(logged("InterstitialAd", "setAdUnitId INTERSTITIAL_AD_UNIT_ID"));
		assertTrue(logged("MobileCore", "showStickee WhtAppStickerHomeScreen"));
		assertTrue(logged("AdView", "resume"));
		assertTrue(logged("PlusOneButton",
				"initialize https://play.google.com/store/apps/details?id=dorrario.whatsapp.chatstickers 0"));
	}

	@Test
	public void opensOnNewerPlatformsToo() {
		// A first start, with no preferences open yet, on a platform that targets API 24 or later.
		RuntimeEnvironment.getApplication().deleteSharedPreferences("my_pref");
		// The test passes as long as building and starting the screen throws nothing under these
		// conditions.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 24;
		Robolectric.buildActivity(WhtAppStickerHomeScreen.class).setup();
	}

	@Test
	public void bannerPausesAndIsDestroyedWithTheScreen() {
		ActivityController<WhtAppStickerHomeScreen> screen = Robolectric
				.buildActivity(WhtAppStickerHomeScreen.class).setup().pause();
		assertTrue(logged("AdView", "pause"));
		screen.stop().destroy();
		assertTrue(logged("AdView", "destroy"));
	}

	@Test
	public void stickersOpensTheCategoryScreen() {
		button("Stickers").performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WhtAppStickerStickersScreen.class.getName(),
				next.getComponent().getClassName());
		assertEquals("stickers", next.getStringExtra("type"));
	}

	@Test
	public void shareOffersTheStoreLink() {
		button("Share").performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("?id=dorrario.whatsapp.chatstickers"));
	}

	@Test
	public void moreAppsWobblesAndOpensTheLink() {
		View more = button("More apps");
		// The check accepts any of the five backgrounds, not a single one.
		int background = shadowOf(more.getBackground()).getCreatedFromResId();
		assertTrue(Arrays.asList(R.drawable.moreapp1, R.drawable.moreapp2,
				R.drawable.moreapp3, R.drawable.moreapp4, R.drawable.moreapp5)
				.contains(background));
		// An infinite repeat count that hasn't ended means the animation is still running when the
		// click happens.
		assertEquals(Animation.INFINITE, more.getAnimation().getRepeatCount());
		assertFalse(more.getAnimation().hasEnded());
		more.performClick();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://moreapps.example/apps"), view.getData());
	}

	@Test
	public void firstBackShowsTheInterstitialSecondLeaves() {
		pressBack();
		assertFalse(activity.isFinishing());
		assertTrue(logged("InterstitialAd", "show"));
		pressBack();
		assertTrue(activity.isFinishing());
	}

	private void pressBack() {
		// Sends both the down and the up event, so back handling that reacts to either edge is
		// exercised.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void upFinishes() {
		// Simulates choosing the action bar's up item, which carries the platform id
		// android.R.id.home.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}
}
