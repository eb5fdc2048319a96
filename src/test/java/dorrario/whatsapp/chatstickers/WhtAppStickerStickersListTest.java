/*
 * Follows the real path from the category screen into the sticker grid. It opens the stickers
 * categories, taps the first button, feeds the started intent into the list screen and checks each
 * grid cell's image.
 */
package dorrario.whatsapp.chatstickers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhtAppStickerStickersListTest {

	@Test
	public void showsTheTappedCategorysStickers() throws Exception {
		WhtAppStickerStickersScreen screen = WhtAppStickerStickersScreenTest.open("stickers");
		// Child 0 is the smileys button. slideIn waits until the buttons have been added.
		WhtAppStickerStickersScreenTest.slideIn(screen).getChildAt(0).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		WhtAppStickerStickersList list = Robolectric.buildActivity(
				WhtAppStickerStickersList.class, intent).setup().get();
		// The grid is the content frame's only child because the list passes it straight to
		// setContentView.
		GridView grid = (GridView) ((ViewGroup) list.findViewById(android.R.id.content))
				.getChildAt(0);
		ListAdapter adapter = grid.getAdapter();
		// Three cells means the first category sends "smiley_" with a count of "3".
		int[] expected = { R.drawable.smiley_1, R.drawable.smiley_2, R.drawable.smiley_3 };
		assertEquals(expected.length, adapter.getCount());
		for (int k = 0; k < expected.length; k++) {
			// A null convertView makes the adapter build a fresh ImageView for each position.
			ImageView image = (ImageView) adapter.getView(k, null, grid);
			assertEquals(expected[k], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
