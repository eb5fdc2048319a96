/*
 * Builds a Button that, whichever of its three constructors creates it, starts an endless rotating
 * wobble around its own centre and takes one of five drawable backgrounds chosen at random. Each
 * constructor runs the superclass setup first and then the same private init step, so buttons
 * inflated from XML and buttons made in code look alike. Every other method passes its call
 * straight through to the inherited TextView and Button behaviour with the same arguments and
 * result. Each new instance makes its own random pick, so several buttons on one screen may show
 * different backgrounds.
 */
package dorrario.whatsapp.chatstickers.util;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Random;

import dorrario.whatsapp.chatstickers.R;

/**
 * Button extends TextView, which is why most overrides below are text, cursor and input-method
 * methods; none of them changes behaviour.
 */
public class WhtAppStickerCustomButtonWithAnimation extends Button {

	/**
	 * Three-argument form applies a default style attribute before init runs.
	 */
	public WhtAppStickerCustomButtonWithAnimation(Context context,
			AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// init runs after super so the view is fully constructed before an animation and
		// background are set on it.
		init();
	}

	/**
	 * Two-argument form is the one layout inflation uses for a tag in XML, so inflated buttons
	 * also get the wobble and random background.
	 */
	public WhtAppStickerCustomButtonWithAnimation(Context context,
			AttributeSet attrs) {
		super(context, attrs);

		init();
	}

	/**
	 * Code-only form with no attributes; init still gives it the same animation and background.
	 */
	public WhtAppStickerCustomButtonWithAnimation(Context context) {
		super(context);
		init();
	}

	// Starts an endless back-and-forth wobble and picks one of five random backgrounds.
	private void init() {

		// Rotates from -30 to 30 degrees about a pivot at half the view's width and half its
		// height, so the button swings around its centre rather than a corner.
		RotateAnimation anim = new RotateAnimation(-30f, 30f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		// One sweep from -30 to 30 degrees takes 1000 ms; with REVERSE the swing back takes
		// another 1000 ms, so a full back-and-forth cycle is 2 seconds.
		anim.setDuration(1000);
		anim.setRepeatMode(Animation.REVERSE);
		// INFINITE keeps it repeating until the animation is cleared or replaced on the view.
		anim.setRepeatCount(Animation.INFINITE);

		// A view animation changes only how the button is drawn, so its touch area stays the
		// unrotated rectangle even while the drawing is tilted up to 30 degrees.
		startAnimation(anim);

		// nextInt(5) yields 0 to 4, and adding 1 gives 1 to 5, so each draw lands on one of the
		// five cases below with equal chance; a draw of 0, for example, becomes 1 and picks
		// moreapp1.
		switch (new Random().nextInt(5) + 1) {
		case 1:
			setBackgroundResource(R.drawable.moreapp1);
			break;
		case 2:
			setBackgroundResource(R.drawable.moreapp2);
			break;
		case 3:
			setBackgroundResource(R.drawable.moreapp3);
			break;
		case 4:
			setBackgroundResource(R.drawable.moreapp4);
			break;
		case 5:
			setBackgroundResource(R.drawable.moreapp5);
			break;

		// The shifted range 1 to 5 is fully covered by the cases above, so this branch leaves the
		// background as the style set it.
		default:
			break;
		}

	}

	/**
	 * Scrolls the text so the given character offset is visible; returns true only if a scroll was
	 * needed.
	 */
	@Override
	public boolean bringPointIntoView(int offset) {
		return super.bringPointIntoView(offset);
	}

	/**
	 * Called during drawing to advance any running text scroll, such as a marquee; it does not
	 * touch the rotation.
	 */
	@Override
	public void computeScroll() {
		super.computeScroll();
	}

	@Override
	public TextUtils.TruncateAt getEllipsize() {
		return super.getEllipsize();
	}

	@Override
	public void debug(int depth) {
		super.debug(depth);
	}

	@Override
	public int getCompoundPaddingStart() {
		return super.getCompoundPaddingStart();
	}

	@Override
	public android.view.ActionMode.Callback getCustomSelectionActionModeCallback() {
		return super.getCustomSelectionActionModeCallback();
	}

	@Override
	public int getMaxHeight() {
		return super.getMaxHeight();
	}

	@Override
	public int getMinEms() {
		return super.getMinEms();
	}

	@Override
	public int getMinLines() {
		return super.getMinLines();
	}

	@Override
	public void getFocusedRect(Rect r) {
		super.getFocusedRect(r);
	}

	@Override
	public int getLineCount() {
		return super.getLineCount();
	}

	/**
	 * Number of times a marquee repeats; the platform treats -1 as repeat forever.
	 */
	@Override
	public int getMarqueeRepeatLimit() {
		return super.getMarqueeRepeatLimit();
	}

	@Override
	public int getCompoundDrawablePadding() {
		return super.getCompoundDrawablePadding();
	}

	@Override
	public int getCompoundPaddingBottom() {
		return super.getCompoundPaddingBottom();
	}

	@Override
	public int getCompoundPaddingRight() {
		return super.getCompoundPaddingRight();
	}

	@Override
	public int getHighlightColor() {
		return super.getHighlightColor();
	}

	@Override
	public int getImeActionId() {
		return super.getImeActionId();
	}

	@Override
	public int getImeOptions() {
		return super.getImeOptions();
	}

	@Override
	public boolean getIncludeFontPadding() {
		return super.getIncludeFontPadding();
	}

	@Override
	public void addTextChangedListener(TextWatcher watcher) {
		super.addTextChangedListener(watcher);
	}

	/**
	 * Batch edits nest, so each beginBatchEdit needs a matching endBatchEdit before change
	 * callbacks are sent.
	 */
	@Override
	public void beginBatchEdit() {
		super.beginBatchEdit();
	}

	@Override
	public Drawable[] getCompoundDrawables() {
		return super.getCompoundDrawables();
	}

	@Override
	public Drawable[] getCompoundDrawablesRelative() {
		return super.getCompoundDrawablesRelative();
	}

	@Override
	public int getCompoundPaddingEnd() {
		return super.getCompoundPaddingEnd();
	}

	@Override
	public void append(CharSequence text, int start, int end) {
		super.append(text, start, end);
	}

	@Override
	public void cancelLongPress() {
		super.cancelLongPress();
	}

	@Override
	public void clearComposingText() {
		super.clearComposingText();
	}

	@Override
	public Editable getEditableText() {
		return super.getEditableText();
	}

	@Override
	public CharSequence getError() {
		return super.getError();
	}

	@Override
	public int getExtendedPaddingBottom() {
		return super.getExtendedPaddingBottom();
	}

	@Override
	public InputFilter[] getFilters() {
		return super.getFilters();
	}

	@Override
	public int getLineBounds(int line, Rect bounds) {
		return super.getLineBounds(line, bounds);
	}

	@Override
	public int getLineHeight() {
		return super.getLineHeight();
	}

	@Override
	public float getLineSpacingExtra() {
		return super.getLineSpacingExtra();
	}

	/**
	 * Maps a point in the view's coordinates to the closest character offset; the point is taken
	 * before the rotation is applied.
	 */
	@Override
	public int getOffsetForPosition(float x, float y) {
		return super.getOffsetForPosition(x, y);
	}

	@Override
	public String getPrivateImeOptions() {
		return super.getPrivateImeOptions();
	}

	@Override
	public boolean hasSelection() {
		return super.hasSelection();
	}

	@Override
	public void invalidateDrawable(Drawable drawable) {
		super.invalidateDrawable(drawable);
	}

	@Override
	public boolean isCursorVisible() {
		return super.isCursorVisible();
	}

	@Override
	public void onEditorAction(int actionCode) {
		super.onEditorAction(actionCode);
	}

	@Override
	public void onEndBatchEdit() {
		super.onEndBatchEdit();
	}

	@Override
	public void onFinishTemporaryDetach() {
		super.onFinishTemporaryDetach();
	}

	/**
	 * Delegates accessibility actions so services can still click or focus the button despite the
	 * animation.
	 */
	@Override
	public boolean performAccessibilityAction(int action, Bundle arguments) {

		return super.performAccessibilityAction(action, arguments);
	}

	@Override
	public void sendAccessibilityEvent(int eventType) {
		super.sendAccessibilityEvent(eventType);

	}

	@Override
	public void setCustomSelectionActionModeCallback(
			android.view.ActionMode.Callback actionModeCallback) {
		super.setCustomSelectionActionModeCallback(actionModeCallback);

	}

	@Override
	public void setEms(int ems) {
		super.setEms(ems);
	}

	@Override
	public void setError(CharSequence error, Drawable icon) {
		super.setError(error, icon);
	}

	@Override
	public void setExtractedText(ExtractedText text) {
		super.setExtractedText(text);
	}

	@Override
	public void setMarqueeRepeatLimit(int marqueeLimit) {
		super.setMarqueeRepeatLimit(marqueeLimit);
	}

	/**
	 * A line limit applies to the button's label text, not to its background drawable.
	 */
	@Override
	public void setMaxLines(int maxlines) {
		super.setMaxLines(maxlines);
	}

	@Override
	public void setMaxWidth(int maxpixels) {
		super.setMaxWidth(maxpixels);
	}

	@Override
	public void setMinEms(int minems) {
		super.setMinEms(minems);
	}

	@Override
	public void setMinLines(int minlines) {
		super.setMinLines(minlines);
	}

	@Override
	public int getCompoundPaddingLeft() {
		return super.getCompoundPaddingLeft();
	}

	@Override
	public int getCompoundPaddingTop() {
		return super.getCompoundPaddingTop();
	}

	@Override
	public int getGravity() {
		return super.getGravity();
	}

	@Override
	public CharSequence getHint() {
		return super.getHint();
	}

	/**
	 * With create false, the platform may return null if no extras bundle exists yet.
	 */
	@Override
	public Bundle getInputExtras(boolean create) {
		return super.getInputExtras(create);
	}

	@Override
	public boolean isInputMethodTarget() {
		return super.isInputMethodTarget();
	}

	@Override
	public void jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
	}

	@Override
	public boolean moveCursorToVisibleOffset() {
		return super.moveCursorToVisibleOffset();
	}

	@Override
	public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(event);
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	@Override
	public boolean didTouchFocusSelect() {

		return super.didTouchFocusSelect();
	}

	/**
	 * Closes a batch opened by beginBatchEdit; onEndBatchEdit runs once the outermost batch
	 * closes.
	 */
	@Override
	public void endBatchEdit() {
		super.endBatchEdit();
	}

	@Override
	public boolean extractText(ExtractedTextRequest request,
			ExtractedText outText) {
		return super.extractText(request, outText);
	}

	@Override
	public void findViewsWithText(ArrayList<View> outViews,
			CharSequence searched, int flags) {
		super.findViewsWithText(outViews, searched, flags);
	}

	/**
	 * Baseline comes from the text layout, so parent layouts aligning by baseline line up with the
	 * label and ignore the rotation.
	 */
	@Override
	public int getBaseline() {
		return super.getBaseline();
	}

	@Override
	public void setTextScaleX(float size) {
		super.setTextScaleX(size);
	}

	@Override
	public void setTextSize(int unit, float size) {
		super.setTextSize(unit, size);
	}

	/**
	 * Sets an exact width in pixels; the rotation pivot is relative, so it stays at the centre of
	 * the new width.
	 */
	@Override
	public void setWidth(int pixels) {
		super.setWidth(pixels);
	}

}
