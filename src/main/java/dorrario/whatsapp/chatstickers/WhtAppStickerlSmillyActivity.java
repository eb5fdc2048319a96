/*
 * Defines an Activity subclass in which every overridden method calls the same Activity method
 * with the same arguments and returns its result unchanged, so it behaves like a plain platform
 * Activity. No override adds fields, state or extra steps. onCreate is not overridden, so the
 * class sets no layout of its own, and any content has to come through addContentView or the
 * platform defaults. Callers can rely on each method acting and being called by the framework in
 * the usual Activity order.
 */
package dorrario.whatsapp.chatstickers;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ActionMode;
import android.view.ContextMenu;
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

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Holds no fields; each override only calls super, so any code added to a method here should keep
 * that call or the platform handling the caller expects is lost.
 */
public class WhtAppStickerlSmillyActivity extends Activity {

	/**
	 * True only while the activity is being torn down to be recreated for a configuration change,
	 * which lets teardown code skip work the new instance will redo.
	 */
	@Override
	public boolean isChangingConfigurations() {
		return super.isChangingConfigurations();
	}
	
	/**
	 * The platform returns true only when the up navigation reached the activity named by
	 * upIntent; on false the caller has to start that activity itself.
	 */
	@Override
	public boolean navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	public String getLocalClassName() {
		return super.getLocalClassName();
	}

	@Override
	public Window getWindow() {
		return super.getWindow();
	}

	/**
	 * Distinguishes an explicit finish, which gives true, from a pause or a stop that the system
	 * started, which gives false.
	 */
	@Override
	public boolean isFinishing() {
		return super.isFinishing();
	}

	@Override
	public void onCreateNavigateUpTaskStack(TaskStackBuilder builder) {
		super.onCreateNavigateUpTaskStack(builder);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {
		return super.onGenericMotionEvent(event);
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	@Override
	public boolean onNavigateUpFromChild(Activity child) {
		return super.onNavigateUpFromChild(child);
	}

	@Override
	public boolean onPreparePanel(int featureId, View v, Menu menu) {
		return super.onPreparePanel(featureId, v, menu);
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	@Override
	public LoaderManager getLoaderManager() {
		return super.getLoaderManager();
	}

	@Override
	public Object getSystemService(String name) {
		return super.getSystemService(name);
	}

	/**
	 * Task id is the platform's own value for the task this activity runs in.
	 */
	@Override
	public int getTaskId() {
		return super.getTaskId();
	}

	@Override
	public boolean hasWindowFocus() {
		return super.hasWindowFocus();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}
	
	@Override
	public String getCallingPackage() {
		return super.getCallingPackage();
	}

	@Override
	public Intent getIntent() {
		return super.getIntent();
	}

	@Override
	public LayoutInflater getLayoutInflater() {
		return super.getLayoutInflater();
	}

	/**
	 * Keeping the super call keeps the normal route: the window's view tree gets the key first,
	 * and the activity's onKey callbacks run only if no view handles it.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void finishActivity(int requestCode) {
		super.finishActivity(requestCode);
	}

	@Override
	public void finishActivityFromChild(Activity child, int requestCode) {
		super.finishActivityFromChild(child, requestCode);
	}

	@Override
	public WindowManager getWindowManager() {
		return super.getWindowManager();
	}

	@Override
	public boolean isDestroyed() {
		return super.isDestroyed();
	}

	/**
	 * True only when this activity is the first one in its task, so finishing it ends the task.
	 */
	@Override
	public boolean isTaskRoot() {
		return super.isTaskRoot();
	}
	
	@Override
	public Intent getParentActivityIntent() {
		return super.getParentActivityIntent();
	}

	@Override
	public void closeOptionsMenu() {
		super.closeOptionsMenu();
	}

	@Override
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer,
			String[] args) {
		super.dump(prefix, fd, writer, args);
	}

	@Override
	public void finishFromChild(Activity child) {
		super.finishFromChild(child);
	}

	@Override
	public void addContentView(View view, ViewGroup.LayoutParams params) {
		super.addContentView(view, params);
	}

	/**
	 * Touches go to the window's view tree first; the activity's onTouchEvent runs only if no view
	 * consumes the event.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public ActionBar getActionBar() {
		return super.getActionBar();
	}

	@Override
	public int getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	@Override
	public boolean navigateUpToFromChild(Activity child, Intent upIntent) {
		return super.navigateUpToFromChild(child, upIntent);
	}

	@Override
	public void onActionModeFinished(ActionMode mode) {
		super.onActionModeFinished(mode);
	}

	@Override
	public void onActionModeStarted(ActionMode mode) {
		super.onActionModeStarted(mode);
	}
	
	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		return super.onMenuOpened(featureId, menu);
	}

	@Override
	public boolean onNavigateUp() {
		return super.onNavigateUp();
	}

	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
	}

	@Override
	public void setTitleColor(int textColor) {
		super.setTitleColor(textColor);
	}

	/**
	 * True when the up target belongs to another task and the navigation has to rebuild a fresh
	 * task stack rather than return to an existing one.
	 */
	@Override
	public boolean shouldUpRecreateTask(Intent targetIntent) {
		return super.shouldUpRecreateTask(targetIntent);
	}

	@Override
	public ActionMode startActionMode(ActionMode.Callback callback) {
		return super.startActionMode(callback);
	}

	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	@Override
	public ComponentName getCallingActivity() {
		return super.getCallingActivity();
	}

	@Override
	public ComponentName getComponentName() {
		return super.getComponentName();
	}

	@Override
	public View getCurrentFocus() {
		return super.getCurrentFocus();
	}

	@Override
	public FragmentManager getFragmentManager() {
		return super.getFragmentManager();
	}

	@Override
	public MenuInflater getMenuInflater() {
		return super.getMenuInflater();
	}

	/**
	 * The preferences file is private to this activity and named after getLocalClassName, so
	 * renaming the class changes which file is read.
	 */
	@Override
	public SharedPreferences getPreferences(int mode) {
		return super.getPreferences(mode);
	}

	@Override
	public PendingIntent createPendingResult(int requestCode, Intent data,
			int flags) {
		return super.createPendingResult(requestCode, data, flags);
	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	/**
	 * Returns null until a content view has been attached, and this class never sets one itself.
	 */
	@Override
	public View findViewById(int id) {
		return super.findViewById(id);
	}

	/**
	 * Finishes this activity and every activity below it in the current task that shares its
	 * affinity.
	 */
	@Override
	public void finishAffinity() {
		super.finishAffinity();
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void closeContextMenu() {
		super.closeContextMenu();
	}
	
	@Override
	public boolean dispatchTrackballEvent(MotionEvent ev) {
		return super.dispatchTrackballEvent(ev);
	}

	/**
	 * A result set with setResult reaches the calling activity only if it is set before this call.
	 */
	@Override
	public void finish() {
		super.finish();
	}

}
