/*
 * Builds a three-column grid of sticker images from the intent's extras. onCreate turns the count
 * into an array of drawable ids, one lookup per sticker, and an anonymous adapter serves that
 * array to the grid, which is the whole content view.
 */
package dorrario.whatsapp.chatstickers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Shows the stickers of one category in a grid. The category screen sends "category", an
 * image-name prefix, and "number", the count as text: sticker k (1..number) is the drawable named
 * category + k.
 */
public class WhtAppStickerStickersList extends Activity {
	int[] stickers;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String category = getIntent().getStringExtra("category");
		// A missing or non-numeric "number" makes Integer.valueOf throw, and a negative count
		// makes the array allocation throw, so the screen doesn't open.
		int number = Integer.valueOf(getIntent().getStringExtra("number"));
		stickers = new int[number];
		for (int k = 1; k <= number; k++) {
			// getIdentifier gives 0 when no drawable has that name. For example, "smiley_" with
			// "3" yields the ids of smiley_1, smiley_2 and smiley_3.
			stickers[k - 1] = getResources().getIdentifier(category + k,
					"drawable", getPackageName());
		}
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return stickers.length;
			}

			@Override
			public Object getItem(int position) {
				return stickers[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled cell when the grid passes one; the cast holds because getView
				// only ever returns ImageViews.
				ImageView image = convertView == null ? new ImageView(
						WhtAppStickerStickersList.this) : (ImageView) convertView;
				image.setImageResource(stickers[position]);
				return image;
			}
		});
		setContentView(grid);
	}

}
