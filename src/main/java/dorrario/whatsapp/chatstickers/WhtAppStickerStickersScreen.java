/*
 * Shows a menu of image buttons for either stickers or cards, chosen by the "type" intent extra,
 * and opens the list screen for the tapped category. onCreate builds the buttons from resource
 * arrays and then loads the category names and counts. Each button is tagged with its index, and
 * onClick uses that tag to read the matching entries of the parallel arrays. A background thread
 * posts one message per button index every 200 ms to a main-thread Handler, which reveals each
 * button with a slide animation. The banner ad view is loaded in onCreate and follows the
 * activity's resume, pause and destroy.
 */
package dorrario.whatsapp.chatstickers;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;

public class WhtAppStickerStickersScreen extends ActionBarActivity
		implements View.OnClickListener {
	/**
	 * Built by createButtons; button i matches categories[i], counts[i] and, for stickers,
	 * serverCounts[i].
	 */
	ImageButton[] buttons;
	private AdView adView;
	/**
	 * The count of this screen's buttons; this screen's animator thread reads it.
	 */
	public int buttonCount;
	String[] categories;
	int[] counts;
	/**
	 * Filled only when type is "stickers"; onClick reads it only outside the "cards" case.
	 */
	int[] serverCounts;
	RelativeLayout adLayout;
	String type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smiley_stickers_sreen);
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {

			@Override
			public void onAdUnitEvent(MobileCore.AD_UNITS units, EVENT_TYPE event) {

				switch (units) {

				case STICKEEZ:
					if (EVENT_TYPE.AD_UNIT_READY == event) {
						// stickee ad is ready to be shown
						MobileCore.showStickee(
								WhtAppStickerStickersScreen.this);
					}
					break;

				default:
					break;
				}

			}
		});

		android.support.v7.app.ActionBar actionBar = super.getSupportActionBar();

		// Enabling Up / Back navigation
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle(getString(R.string.app_name));

		ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);

		android.support.v7.app.ActionBar bar = super.getSupportActionBar();
		bar.setBackgroundDrawable(colorDrawable);
		bar.setTitle(getString(R.string.cat_name));
		bar.setDisplayShowTitleEnabled(true);

		type = getIntent().getStringExtra("type");
		// createButtons must run first, because applyCategoryData loops over buttonCount and tags
		// the buttons it creates.
		createButtons(type);
		applyCategoryData(type);
		// Started only after the buttons exist; the thread just posts messages, and the handler
		// changes the views on the main thread.
		Thread t = new Thread(animator);
		t.start();
		AdView adView1 = (AdView) findViewById(R.id.adView);
		AdRequest newrequest = new AdRequest.Builder().build();
		adView1.loadAd(newrequest);

	}

	private void applyCategoryData(String type) {
		if (type.equals("stickers")) {
			categories = getResources()
					.getStringArray(R.array.Stickers_categories);
			counts = getResources().getIntArray(R.array.no_of_stickers);
			// The tag is the array index, which onClick reads back to pick the matching category
			// and count.
			for (int i = 0; i < buttonCount; i++) {
				buttons[i].setTag(i);
			}

		} else {
			categories = getResources()
					.getStringArray(R.array.cards_image_prefixs);
			counts = getResources().getIntArray(R.array.cards_image_numbers);
			for (int i = 0; i < buttonCount; i++) {
				buttons[i].setTag(i);
			}
		}
	}

	private void createButtons(String type) {
		String[] buttonNames;
		if (type.equals("stickers")) {
			buttonNames = getResources().getStringArray(
					R.array.Stickers_categories_layoutbutton_names);
			serverCounts = getResources()
					.getIntArray(R.array.Final_no_of_stickers_onServer);
		} else {
			buttonNames = getResources().getStringArray(
					R.array.Cards_categories_layoutbutton_names);
		}
		// The count comes from the button-name array, so categories, counts and serverCounts need
		// at least this many entries for onClick's lookups.
		buttonCount = buttonNames.length;
		buttons = new ImageButton[buttonCount];
		LinearLayout parent = (LinearLayout) findViewById(R.id.buttons_container);
		for (int i = 0; i < buttonCount; i++) {
			buttons[i] = new ImageButton(this);
			// Starts hidden; the handler shows it when that button's message arrives.
			buttons[i].setVisibility(View.INVISIBLE);
			buttons[i].setOnClickListener(this);
			buttons[i].setBackgroundColor(Color.TRANSPARENT);
			// this code sets the normal and pressed button images
			int resId = getResources().getIdentifier(buttonNames[i] + "_normal",
					"drawable", getPackageName());
			int resId_pressed = getResources().getIdentifier(
					buttonNames[i] + "_hover", "drawable", getPackageName());
			Drawable normalImage = getResources().getDrawable(resId).mutate();
			Drawable pressedImage = getResources().getDrawable(resId_pressed).mutate();
			StateListDrawable drawable = new StateListDrawable();
			// The pressed state is added first because StateListDrawable uses the first state that
			// matches, and a pressed button is also enabled.
			drawable.addState(new int[] { android.R.attr.state_pressed }, pressedImage);// pressed
			drawable.addState(new int[] { android.R.attr.state_enabled }, normalImage);// normal
			buttons[i].setImageDrawable(drawable);
			parent.addView(buttons[i]);

		}
		adLayout = (RelativeLayout) findViewById(R.id.sticker_screen_adlayout);
	}

	Handler handler = new Handler() {
		@Override
		public final void handleMessage(android.os.Message msg) {
			// msg.obj carries the button index as a string, which the animator sets.
			int i = Integer.valueOf(String.valueOf(msg.obj));
			try {
				// Even indices slide in from the right and odd indices from the left, so buttons 0
				// and 2 come from the right and button 1 from the left.
				if (i % 2 == 0) {
					Animation animation = AnimationUtils.loadAnimation(
							WhtAppStickerStickersScreen.this,
							R.anim.btn_fromright);
					buttons[i].setAnimation(animation);
					buttons[i].setVisibility(View.VISIBLE);
					buttons[i].setPadding(0, 70, 0, 0);
					buttons[i].startAnimation(animation);
				} else {
					Animation animation = AnimationUtils.loadAnimation(
							WhtAppStickerStickersScreen.this,
							R.anim.btn_fromleft);
					buttons[i].setAnimation(animation);
					buttons[i].setVisibility(View.VISIBLE);
					buttons[i].setPadding(0, 70, 0, 0);
					buttons[i].startAnimation(animation);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		};
	};
	Runnable animator = new Runnable() {
		@Override
		public void run() {
			try {

				// Each pass posts index i and then sleeps 200 ms, so button i starts about i × 200
				// ms after launch; for example, i = 3 starts at about 600 ms.
				for (int i = 0; i < buttonCount; i++) {
					android.os.Message message = handler.obtainMessage(1, i
							+ "");
					handler.sendMessage(message);
					Thread.sleep(200);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		};
	};

	@Override
	public void onClick(View view) {
		// The list screen receives "type", "category" and "number" as strings, plus
		// "number_onserver" for stickers.
		Intent i = new Intent(this, WhtAppStickerStickersList.class);
		if (type.equals("cards")) {
			i.putExtra("type", "cards");
		} else {
			i.putExtra("type", "stickers");
			i.putExtra("number_onserver", serverCounts[Integer.valueOf(view
					.getTag().toString())] + "");
		}
		i.putExtra("category",
				categories[Integer.valueOf(view.getTag().toString())]);
		i.putExtra("number", counts[Integer.valueOf(view.getTag().toString())]
				+ "");
		startActivity(i);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		// The Up arrow enabled in onCreate arrives as android.R.id.home, and finishing the
		// activity returns to the previous screen.
		case android.R.id.home:
			finish();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, which mirrors onResume, where it resumes after
		// super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
