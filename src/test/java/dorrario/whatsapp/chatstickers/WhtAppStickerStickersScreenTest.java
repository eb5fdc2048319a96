/*
 * Drives the category screen for both types, stickers and cards. open builds it with a type extra
 * and slideIn waits for the buttons. The tests then check each button's pressed and normal images,
 * the extras sent on a tap, the banner's lifecycle calls and the up item. The list test reuses
 * open and slideIn.
 */
package dorrario.whatsapp.chatstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WhtAppStickerStickersScreenTest {

	/**
	 * Only the type extra is set; the explicit component makes the intent resolve to this screen.
	 */
	static WhtAppStickerStickersScreen open(String type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(),
				WhtAppStickerStickersScreen.class).putExtra("type", type);
		return Robolectric.buildActivity(WhtAppStickerStickersScreen.class, intent)
				.setup().get();
	}

	/** Lets the animator thread post every button, then runs the slide-ins. */
	static LinearLayout slideIn(WhtAppStickerStickersScreen activity)
			throws InterruptedException {
		// This waits on the real clock: with 2 buttons it is 200 * 2 + 800 = 1200 ms. It relies on
		// buttonCount having been set during setup.
		Thread.sleep(200 * activity.buttonCount + 800);
		// Runs everything queued on the main looper, including the buttons posted from the other
		// thread and their slide-in work.
		shadowOf(Looper.getMainLooper()).idle();
		return (LinearLayout) activity.findViewById(R.id.buttons_container);
	}

	/**
	 * Yields 0 when no drawable of that name exists, and the comparison against the button's image
	 * then fails.
	 */
	private static int drawableId(String name) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(
				name, "drawable", "dorrario.whatsapp.chatstickers");
	}

	/**
	 * Checks the child count, visibility and, for button i, a selector in which
	 * pressed-and-enabled shows names[i]_hover and enabled shows names[i]_normal. For example,
	 * "smileys" expects smileys_hover and smileys_normal.
	 */
	private static void assertButtons(LinearLayout container, String... names) {
		assertEquals(names.length, container.getChildCount());
		for (int i = 0; i < names.length; i++) {
			ImageButton button = (ImageButton) container.getChildAt(i);
			assertEquals(View.VISIBLE, button.getVisibility());
			StateListDrawable states = (StateListDrawable) button.getDrawable();
			assertEquals(drawableId(names[i] + "_hover"), shadowOf(states.getStateDrawable(
					states.findStateDrawableIndex(new int[] { android.R.attr.state_pressed,
							android.R.attr.state_enabled }))).getCreatedFromResId());
			assertEquals(drawableId(names[i] + "_normal"), shadowOf(states.getStateDrawable(
					states.findStateDrawableIndex(new int[] { android.R.attr.state_enabled })))
					.getCreatedFromResId());
		}
	}

	@Test
	public void stickersShowOneSlidingButtonPerCategory() throws Exception {
		WhtAppStickerStickersScreen activity = open("stickers");
		// For the stickers type the action bar title must read "Categories".
		assertEquals("Categories", activity.getSupportActionBar().getTitle());
		assertButtons(slideIn(activity), "smileys", "animals");
	}

	@Test
	public void cardsTakeTheCardArrays() throws Exception {
		assertButtons(slideIn(open("cards")), "birthday", "love");
	}

	@Test
	public void tapOpensTheListWithThatCategory() throws Exception {
		WhtAppStickerStickersScreen stickers = open("stickers");
		// Child 1 under stickers is animals: the tap should send "animal_", a count of "2" and "4"
		// as number_onserver. Under cards, child 1 is love, with "love_", "3" and no server count.
		slideIn(stickers).getChildAt(1).performClick();
		Intent list = shadowOf(stickers).getNextStartedActivity();
		assertEquals(WhtAppStickerStickersList.class.getName(),
				list.getComponent().getClassName());
		assertEquals("stickers", list.getStringExtra("type"));
		assertEquals("animal_", list.getStringExtra("category"));
		assertEquals("2", list.getStringExtra("number"));
		assertEquals("4", list.getStringExtra("number_onserver"));

		WhtAppStickerStickersScreen cards = open("cards");
		slideIn(cards).getChildAt(1).performClick();
		list = shadowOf(cards).getNextStartedActivity();
		assertEquals("cards", list.getStringExtra("type"));
		assertEquals("love_", list.getStringExtra("category"));
		assertEquals("3", list.getStringExtra("number"));
		assertFalse(list.hasExtra("number_onserver"));
	}

	@Test
	public void bannerPausesAndIsDestroyedWithTheScreen() {
		// The intent has no component here. Robolectric builds the given class anyway, so only the
		// type extra matters.
		ActivityController<WhtAppStickerStickersScreen> screen = Robolectric.buildActivity(
				WhtAppStickerStickersScreen.class, new Intent().putExtra("type", "stickers"))
				.setup().pause();
		// ShadowLog is cleared between tests, so this pause entry comes from this screen.
		assertTrue(WhtAppStickerHomeScreenTest.logged("AdView", "pause"));
		screen.stop().destroy();
		assertTrue(WhtAppStickerHomeScreenTest.logged("AdView", "destroy"));
	}

	@Test
	public void upFinishes() {
		WhtAppStickerStickersScreen activity = open("stickers");
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}
}
