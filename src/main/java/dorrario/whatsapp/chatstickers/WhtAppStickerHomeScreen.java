/*
 * Runs the app's home screen and the ads shown around it. onCreate inflates the layout, starts the
 * MobileCore and AppLovin SDKs, registers a listener that shows a Stickee ad once that unit
 * reports ready, loads a banner, binds the +1 button and starts loading an interstitial. onResume,
 * onPause and onDestroy pass the lifecycle on to the banner, and onResume also sets up the +1
 * button again. onMoreapps, shareapp and tap each take a single View and start another activity,
 * while onBackPressed uses backPressCount to decide when the interstitial appears. Every override
 * from findViewById onward just calls the Activity version.
 */
package dorrario.whatsapp.chatstickers;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.PlusOneButton;
import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;

import java.io.FileDescriptor;
import java.io.PrintWriter;

@SuppressLint("NewApi")
public class WhtAppStickerHomeScreen extends Activity {
	/**
	 * Static, so one value is shared by every instance of this activity and other classes can
	 * reach it as WhtAppStickerHomeScreen.count.
	 */
	public static int count = 0;
	/**
	 * Set in onCreate from R.id.plus_one_button. onResume calls initialize on it, so if the layout
	 * lacks that id, onResume throws a NullPointerException.
	 */
	private PlusOneButton plusOneButton;
	/**
	 * Starts at 0 for each new instance and only ever goes up. It is not reset in onResume, so the
	 * interstitial can be offered on just one back press per instance of the activity.
	 */
	private int backPressCount;
	/**
	 * Its resume, pause and destroy calls are tied to this activity's matching callbacks so that
	 * the banner follows the screen's lifecycle.
	 */
	private AdView adView;
	/**
	 * Created and loaded once in onCreate, and checked only in onBackPressed.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * The lifecycle always runs onCreate before this, so adView and plusOneButton have already
	 * been assigned when it runs.
	 */
	@Override
	protected void onResume() {
		// The superclass runs first on resume, and the banner and button are brought back only
		// after it.
		super.onResume();
		adView.resume();
		// Refresh the state of the +1 button each time the activity receives
		// focus.
		String url = "https://play.google.com/store/apps/details?id="
				+ getPackageName();
		// Runs on every resume, not only the first, so the button state is rebuilt each time the
		// user comes back to the screen. The 0 is passed as the button's activity request code.
		plusOneButton.initialize(url, 0);
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, the reverse of onResume's order, so the ad
		// stops before the activity itself pauses.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass tears down the activity, while its view is
		// still attached.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// android.R.id.home is the Action Bar's Up/Home item. Finishing here sends the user back
		// to whatever activity is below this one on the back stack.
		case android.R.id.home:
			// This is called when the Home (Up) button is pressed
			// in the Action Bar.
			finish();

			// Returning true marks the item as handled. Any other item id falls through to the
			// superclass at the end.
			return true;
		}
		// Covers every menu id other than Home, leaving those items to Activity's default
		// handling.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Opens a fixed web address with ACTION_VIEW. Unlike shareapp there is no try/catch, so if no
	 * app can handle the address, startActivity throws ActivityNotFoundException.
	 */
	public void onMoreapps(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://moreapps.example/apps"));
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		
		// setContentView has to come before the findViewById calls further down. Without it,
		// R.id.adView and R.id.plus_one_button would not exist and both lookups would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smiley_home_screen);
		SharedPreferences prefs = getSharedPreferences("my_pref",
				Context.MODE_PRIVATE);
		// The "first" key defaults to true when nothing has been stored under it in the "my_pref"
		// file yet.
		boolean firstStart = prefs.getBoolean("first", true);

		/* Init Mobile Core */
		MobileCore.init(this, getResources().getString(R.string.dev_hash_id),
				MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.ALL_UNITS);
		
		AppLovinSdk.initializeSdk(this);
		a_2.a(this);
		/* Show the Stickee ad as soon as it is ready */
		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
			@Override
			public final void onAdUnitEvent(final MobileCore.AD_UNITS adUnit,
					final AdUnitEventListener.EVENT_TYPE eventType) {
				switch (adUnit) {
				case STICKEEZ:
					if (AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY == eventType) {
						// The qualified outer reference is needed because a bare this here would
						// mean the anonymous listener, not the activity.
						MobileCore.showStickee(WhtAppStickerHomeScreen.this);
					}
					break;
				default:
					break;
				}
			}
		});

		// The cast assumes the view under R.id.adView is an AdView. If it is some other type, this
		// line throws ClassCastException.
		adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no targeting fields set. The banner loads in the background and
		// appears when the load finishes.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		plusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);

		interstitialAd = new InterstitialAd(this);
		// The ad unit id comes from the string resource interestial_id, read through the
		// getResources override below.
		interstitialAd.setAdUnitId(getResources()
				.getString(R.string.interestial_id));
		// Loading happens in the background, so isLoaded stays false until it finishes. That is
		// why onBackPressed checks it before calling show.
		interstitialAd.loadAd(new AdRequest.Builder().build());

		new AdRequest.Builder().build();
	}

	public void shareapp(View view) {
		try {
			final Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The package name is appended to a store link, so the shared text always points at
			// the listing of the app that is actually installed.
			final String shareText = "I just discovered Stickers For Facebook with thousands of free Stickers! Its awesome! \n\nhttps://play.google.com/store/apps/details?id="
					+ WhtAppStickerHomeScreen.this.getPackageName();
			shareIntent.putExtra(Intent.EXTRA_SUBJECT,
					"Stickers For Facebook on my mobile");
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			// The chooser makes the system show a picker each time instead of reusing a default
			// sharing app.
			WhtAppStickerHomeScreen.this.startActivity(Intent.createChooser(
					shareIntent, "Share via"));
		} catch (final android.content.ActivityNotFoundException ex) {
			ex.printStackTrace();
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/*
	 * Opens the stickers screen.
	 */
	public void tap(View view) {

		// An explicit intent to the stickers screen. This activity is not finished, so it stays on
		// the back stack under the new one.
		Intent next = new Intent(WhtAppStickerHomeScreen.this,
				WhtAppStickerStickersScreen.class);

		// The receiving activity can read the value "stickers" from its intent under the key
		// "type".
		next.putExtra("type", "stickers");
		startActivity(next);

	}

	/*
	 * The first back press shows the interstitial (if loaded, else it leaves
	 * the screen), the next one leaves the screen.
	 */
	@Override
	public void onBackPressed() {

		// If the ad has not loaded yet, the first press leaves the screen at once. From the second
		// press on, every press goes to the default back handling.
		backPressCount++;
		// Example: on the first press backPressCount goes 0→1. If the ad is loaded it is shown; if
		// not, the screen is left. On a later press the count is 2 or more and the code goes to
		// the last branch.
		if (backPressCount == 1) {
			if (interstitialAd.isLoaded()) {
				// super.onBackPressed is not called here, so the activity stays. After closing the
				// ad the user is back on this screen, and the next press (count 2) leaves it.
				interstitialAd.show();
			} else {
				super.onBackPressed();
			}
		} else {
			// Reached on every press after the first, whatever state the interstitial is in.
			super.onBackPressed();
		}
	}
	
	/* (non-Javadoc)
	 * @see android.app.Activity#findViewById(int)
	 */
	@Override
	public View findViewById(int id) {
		// Only calls the Activity version, so the result is the same as without the override.
		// onCreate's two view lookups go through here.
		return super.findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getWindowManager()
	 */
	@Override
	public WindowManager getWindowManager() {
		// Same as the Activity default. Every override from here to the end of the class follows
		// this pattern, so editing one changes only that single call.
		return super.getWindowManager();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getWindow()
	 */
	@Override
	public Window getWindow() {
		return super.getWindow();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#finishFromChild(android.app.Activity)
	 */
	@Override
	public void finishFromChild(Activity child) {
		super.finishFromChild(child);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dispatchKeyShortcutEvent(android.view.KeyEvent)
	 */
	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#addContentView(android.view.View, android.view.ViewGroup.LayoutParams)
	 */
	@Override
	public void addContentView(View view, ViewGroup.LayoutParams params) {
		// Passes the view and its layout params to the superclass unchanged.
		super.addContentView(view, params);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#finishAffinity()
	 */
	
	
	@Override
	public void finishAffinity() {
		super.finishAffinity();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dispatchTouchEvent(android.view.MotionEvent)
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#closeOptionsMenu()
	 */
	@Override
	public void closeOptionsMenu() {
		super.closeOptionsMenu();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#createPendingResult(int, android.content.Intent, int)
	 */
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public PendingIntent createPendingResult(int requestCode, Intent data,
			int flags) {
		// @TargetApi(M) above only silences lint for this method. The call itself goes to the
		// superclass whatever the device's API level.
		return super.createPendingResult(requestCode, data, flags);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getCallingPackage()
	 */
	@Override
	public String getCallingPackage() {
		return super.getCallingPackage();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#checkUriPermission(android.net.Uri, int, int, int)
	 */
	@Override
	public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
		return super.checkUriPermission(uri, pid, uid, modeFlags);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#checkCallingUriPermission(android.net.Uri, int)
	 */
	@Override
	public int checkCallingUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingUriPermission(uri, modeFlags);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#checkCallingPermission(java.lang.String)
	 */
	@Override
	public int checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#checkCallingOrSelfPermission(java.lang.String)
	 */
	@Override
	public int checkCallingOrSelfPermission(String permission) {
		return super.checkCallingOrSelfPermission(permission);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#setTheme(int)
	 */
	@Override
	public void setTheme(int resid) {
		super.setTheme(resid);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getTheme()
	 */
	@Override
	public Resources.Theme getTheme() {
		return super.getTheme();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getResources()
	 */
	@Override
	public Resources getResources() {
		// The getString calls in onCreate for the MobileCore hash id and the interstitial unit id
		// both come through here. Any change to this method would change where those ids are read
		// from.
		return super.getResources();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#applyOverrideConfiguration(android.content.res.Configuration)
	 */
	@Override
	public void applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#unregisterForContextMenu(android.view.View)
	 */
	@Override
	public void unregisterForContextMenu(View view) {
		super.unregisterForContextMenu(view);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#triggerSearch(java.lang.String, android.os.Bundle)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void triggerSearch(String query, Bundle appSearchData) {
		super.triggerSearch(query, appSearchData);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#takeKeyEvents(boolean)
	 */
	@Override
	public void takeKeyEvents(boolean get) {
		super.takeKeyEvents(get);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreateView(android.view.View, java.lang.String, android.content.Context, android.util.AttributeSet)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public View onCreateView(View parent, String name, Context context,
			AttributeSet attrs) {
		// Called by the layout inflater for each view tag in the parent-aware form. Returning the
		// super result keeps normal inflation.
		return super.onCreateView(parent, name, context, attrs);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreateView(java.lang.String, android.content.Context, android.util.AttributeSet)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {
		// The older form without a parent view, also passed straight through.
		return super.onCreateView(name, context, attrs);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreateThumbnail(android.graphics.Bitmap, android.graphics.Canvas)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreatePanelMenu(int, android.view.Menu)
	 */
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getFragmentManager()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public FragmentManager getFragmentManager() {
		return super.getFragmentManager();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getChangingConfigurations()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public int getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getCallingActivity()
	 */
	@Override
	public ComponentName getCallingActivity() {
		return super.getCallingActivity();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dump(java.lang.String, java.io.FileDescriptor, java.io.PrintWriter, java.lang.String[])
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer,
			String[] args) {
		super.dump(prefix, fd, writer, args);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getIntent()
	 */
	@Override
	public Intent getIntent() {
		// Returns the intent that started this activity, just as Activity does.
		return super.getIntent();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getCurrentFocus()
	 */
	@Override
	public View getCurrentFocus() {
		return super.getCurrentFocus();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#finishActivity(int)
	 */
	@Override
	public void finishActivity(int requestCode) {
		super.finishActivity(requestCode);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getTaskId()
	 */
	@Override
	public int getTaskId() {
		return super.getTaskId();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getSystemService(java.lang.String)
	 */
	@Override
	public Object getSystemService(String name) {
		// Passed through, so system services are looked up just as Activity does it.
		return super.getSystemService(name);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onActionModeFinished(android.view.ActionMode)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onActionModeFinished(ActionMode mode) {
		super.onActionModeFinished(mode);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#isDestroyed()
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	@Override
	public boolean isDestroyed() {
		// @TargetApi(JELLY_BEAN_MR1) on this method tells lint it is meant for that level and
		// above.
		return super.isDestroyed();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#isChangingConfigurations()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean isChangingConfigurations() {
		return super.isChangingConfigurations();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#hasWindowFocus()
	 */
	@Override
	public boolean hasWindowFocus() {
		return super.hasWindowFocus();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getPreferences(int)
	 */
	@Override
	public SharedPreferences getPreferences(int mode) {
		// Returns the preferences file private to this activity. It is a different file from the
		// "my_pref" file opened in onCreate.
		return super.getPreferences(mode);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onMenuOpened(int, android.view.Menu)
	 */
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		// Returning the super result keeps the default rule for whether the menu panel opens.
		return super.onMenuOpened(featureId, menu);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onKeyUp(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onKeyMultiple(int, int, android.view.KeyEvent)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onGenericMotionEvent(android.view.MotionEvent)
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public boolean onGenericMotionEvent(MotionEvent ev) {
		return super.onGenericMotionEvent(ev);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onActionModeStarted(android.view.ActionMode)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onActionModeStarted(ActionMode mode) {
		super.onActionModeStarted(mode);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#moveTaskToBack(boolean)
	 */
	@Override
	public boolean moveTaskToBack(boolean nonRoot) {
		// Passes nonRoot through, so the rules for moving the task to the back are Activity's own.
		return super.moveTaskToBack(nonRoot);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#isTaskRoot()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean isTaskRoot() {
		return super.isTaskRoot();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#isImmersive()
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	@Override
	public boolean isImmersive() {
		return super.isImmersive();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#invalidateOptionsMenu()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void invalidateOptionsMenu() {
		super.invalidateOptionsMenu();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getActionBar()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public ActionBar getActionBar() {
		return super.getActionBar();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getRequestedOrientation()
	 */
	@Override
	public int getRequestedOrientation() {
		return super.getRequestedOrientation();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#navigateUpToFromChild(android.app.Activity, android.content.Intent)
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public boolean navigateUpToFromChild(Activity child, Intent upIntent) {
		return super.navigateUpToFromChild(child, upIntent);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreateNavigateUpTaskStack(android.app.TaskStackBuilder)
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public void onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
		super.onCreateNavigateUpTaskStack(builder);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onAttachedToWindow()
	 */
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onWindowFocusChanged(boolean)
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Gets focus changes but adds no handling. The +1 refresh is done in onResume, not here.
		super.onWindowFocusChanged(hasFocus);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onWindowAttributesChanged(android.view.WindowManager.LayoutParams)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onMenuItemSelected(int, android.view.MenuItem)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onOptionsMenuClosed(android.view.Menu)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#openOptionsMenu()
	 */
	@Override
	public void openOptionsMenu() {
		super.openOptionsMenu();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dispatchKeyEvent(android.view.KeyEvent)
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Every key event, including Back, goes through this before onBackPressed, so anything
		// added here would run before the back-press counting.
		return super.dispatchKeyEvent(event);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dispatchTrackballEvent(android.view.MotionEvent)
	 */
	@Override
	public boolean dispatchTrackballEvent(MotionEvent ev) {
		return super.dispatchTrackballEvent(ev);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getLayoutInflater()
	 */
	@Override
	public LayoutInflater getLayoutInflater() {
		// Returns the same inflater Activity would provide.
		return super.getLayoutInflater();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getMenuInflater()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public MenuInflater getMenuInflater() {
		return super.getMenuInflater();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#isFinishing()
	 */
	@Override
	public boolean isFinishing() {
		return super.isFinishing();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onAttachFragment(android.app.Fragment)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onKeyShortcut(int, android.view.KeyEvent)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onNavigateUpFromChild(android.app.Activity)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onNavigateUpFromChild(Activity child) {
		return super.onNavigateUpFromChild(child);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#closeContextMenu()
	 */
	@Override
	public void closeContextMenu() {
		super.closeContextMenu();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#finish()
	 */
	@Override
	public void finish() {
		// The Home branch in onOptionsItemSelected calls finish, which goes through here to the
		// superclass.
		super.finish();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getComponentName()
	 */
	@Override
	public ComponentName getComponentName() {
		return super.getComponentName();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getLoaderManager()
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public LoaderManager getLoaderManager() {
		// Gives the platform LoaderManager, as Activity would.
		return super.getLoaderManager();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getLocalClassName()
	 */
	@Override
	public String getLocalClassName() {
		return super.getLocalClassName();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#getParentActivityIntent()
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public Intent getParentActivityIntent() {
		// Returns the parent intent that Activity builds, unchanged.
		return super.getParentActivityIntent();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#finishActivityFromChild(android.app.Activity, int)
	 */
	@Override
	public void finishActivityFromChild(Activity child, int requestCode) {
		super.finishActivityFromChild(child, requestCode);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#dispatchGenericMotionEvent(android.view.MotionEvent)
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent ev) {
		// Passes generic motion events to the superclass unchanged.
		return super.dispatchGenericMotionEvent(ev);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#registerForContextMenu(android.view.View)
	 */
	@Override
	public void registerForContextMenu(View view) {
		// Only calls the Activity version, so a registered view gets the normal context menu
		// handling.
		super.registerForContextMenu(view);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#navigateUpTo(android.content.Intent)
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public boolean navigateUpTo(Intent upIntent) {
		// The last of the pass-through overrides. It hands upIntent to the superclass, which
		// carries out the Up navigation.
		return super.navigateUpTo(upIntent);
	}

}
