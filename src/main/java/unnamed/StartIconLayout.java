/*
 * Builds and maintains the start-side strip of a TextInputLayout: a horizontal row holding a
 * CheckableImageButton icon followed by a PrefixTextView. The constructor configures both children
 * from the TintTypedArray and only then adds them. setStartIconVisible changes the icon,
 * updatePrefixPadding realigns the prefix with the EditText, and updateVisibility shows the prefix
 * only for non-null, unhidden text and shows the row when either child is visible. getStartWidth
 * reports the horizontal space both take before the text.
 */
package unnamed;

import com.google.android.material.internal.ViewUtils;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evsaro.countthings.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A LinearLayout that holds the start icon view and an optional prefix text view.
 */
public final class StartIconLayout extends LinearLayout {
	public final PrefixTextView prefixTextView;
	public final CheckableImageButton startIconView;
	public final TextInputLayout inputLayout;
	public CharSequence prefixText;
	/**
	 * Together with prefixText, decides in updateVisibility whether the prefix shows: it needs
	 * non-null text and this flag false.
	 */
	public boolean prefixHidden;
	// Minimum width and height of the start icon in pixels.
	public int startIconMinSize;
	// Scale type of the start icon.
	public ImageView.ScaleType startIconScaleType;
	// Long click listener of the start icon.
	public View.OnLongClickListener startIconOnLongClickListener;
	// Used for start icon tint if there's a valid tint.
	public ColorStateList startIconTintList;
	/**
	 * Read from index 71 and passed with the tint list to IconButtonHelper.applyIconTint whenever
	 * a drawable is set.
	 */
	public PorterDuff.Mode startIconTintMode;

	public StartIconLayout(TextInputLayout inputLayout, TintTypedArray a) {
		super(inputLayout.getContext());
		this.inputLayout = inputLayout;
		// Starts GONE; the updateVisibility call near the end of the constructor sets the real
		// visibility.
		setVisibility(GONE);
		setOrientation(LinearLayout.HORIZONTAL);
		setLayoutParams(
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

		// Inflated with attachToRoot false so it can be fully configured first and added with
		// addView afterwards.
		startIconView =
				(CheckableImageButton)
						LayoutInflater.from(getContext())
								.inflate(
										R.layout.design_text_input_start_icon,
										this,
										/* attachToRoot= */ false);
		prefixTextView = new PrefixTextView(getContext(), null);

		// No end margin on the start icon for large font scales.
		if (ThemeAttributes3.isLargeFontScale(getContext())) {
			MarginLayoutParams startIconViewLayoutParams =
					(MarginLayoutParams) startIconView.getLayoutParams();
			startIconViewLayoutParams.setMarginEnd(0);
		}

		// The field is still null here, so both setupLongClick calls configure the icon with no
		// long-click listener.
		View.OnLongClickListener startIconOnLongClickListener =
				this.startIconOnLongClickListener;

		startIconView.setOnClickListener(null);
		IconButtonHelper.setupLongClick(startIconView, startIconOnLongClickListener);

		// Clear the long click listener.
		this.startIconOnLongClickListener = null;
		startIconView.setOnLongClickListener(null);
		IconButtonHelper.setupLongClick(startIconView, null);

		// Without the attribute the tint list stays null, and applyIconTint receives null.
		if (a.typedArray.hasValue(70)) {
			startIconTintList = ThemeAttributes3.getColorStateList(getContext(), a, 70);
		}
		if (a.typedArray.hasValue(71)) {
			startIconTintMode = ViewUtils.parseTintMode(a.typedArray.getInt(71, -1), null);
		}

		// The content description and checkable flag are read only when a drawable is given;
		// checkable defaults to true.
		if (a.typedArray.hasValue(67)) {
			setStartIconDrawable(a.getDrawable(67));
			if (a.typedArray.hasValue(66)) {
				setStartIconContentDescription(a.typedArray.getText(66));
			}
			startIconView.setCheckable(a.typedArray.getBoolean(65, true));
		}

		final int startIconSize =
				a.typedArray.getDimensionPixelSize(
						68,
						getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
		// A negative size makes construction fail with an exception instead of continuing.
		if (startIconSize < 0) {
			Preconditions4.check("startIconSize cannot be less than 0");
			throw null;
		}
		// startIconMinSize starts at 0, so any positive size is applied; for example, a size of 48
		// px sets both minimums to 48, while 0 leaves them untouched.
		if (startIconSize != startIconMinSize) {
			startIconMinSize = startIconSize;
			startIconView.setMinimumWidth(startIconSize);
			startIconView.setMinimumHeight(startIconSize);
		}

		if (a.typedArray.hasValue(69)) {
			startIconScaleType = IconButtonHelper.toScaleType(a.typedArray.getInt(69, -1));
			startIconView.setScaleType(startIconScaleType);
		}

		prefixTextView.setVisibility(GONE);
		prefixTextView.setId(R.id.textinput_prefix_text);
		// Inside a LinearLayout subclass the unqualified LayoutParams is
		// LinearLayout.LayoutParams.
		prefixTextView.setLayoutParams(new LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// A polite live region lets accessibility services announce prefix text changes without
		// interrupting.
		prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
		prefixTextView.setTextAppearance(a.typedArray.getResourceId(61, 0));
		if (a.typedArray.hasValue(62)) {
			prefixTextView.setTextColor(a.getColorStateList(62));
		}
		CharSequence text = a.typedArray.getText(60);
		// Empty text is stored as null, so updateVisibility hides the prefix even though the view
		// still receives the text.
		prefixText = TextUtils.isEmpty(text) ? null : text;
		prefixTextView.setText(text);

		updateVisibility();

		addView(startIconView);
		addView(prefixTextView);

		startIconView.setOnFocusableChangedListener(new StartIconFocusableChangedListener(this));
	}

	/**
	 * Valid only after measuring, since it uses the icon's measured width. For example, padding 0,
	 * an icon 48 wide with an end margin of 8, and prefix start padding 0 give 56.
	 */
	public final int getStartWidth() {
		int startIconWidth = 0;
		if (startIconView.getVisibility() == VISIBLE) {
			MarginLayoutParams startIconViewLayoutParams =
					(MarginLayoutParams) this.startIconView.getLayoutParams();
			startIconWidth =
					this.startIconView.getMeasuredWidth() + startIconViewLayoutParams.getMarginEnd();
		}

		return getPaddingStart()
				+ startIconWidth
				+ prefixTextView.getPaddingStart();
	}

	public final void setStartIconContentDescription(CharSequence contentDescription) {
		// Compares references, not contents, so only the identical object skips the update.
		if (startIconView.getContentDescription() != contentDescription) {
			startIconView.setContentDescription(contentDescription);
			IconButtonHelper.setTooltipIfFocusable(startIconView, contentDescription);
		}
	}

	/**
	 * Sets the start icon drawable and shows the icon, or hides it and clears its listeners and
	 * content description when the drawable is null.
	 */
	public final void setStartIconDrawable(Drawable drawable) {
		startIconView.setImageDrawable(drawable);
		if (drawable != null) {
			// Tint is applied before the icon is shown, and the stateful tint after it becomes
			// visible.
			IconButtonHelper.applyIconTint(
					inputLayout, startIconView, startIconTintList, startIconTintMode);
			setStartIconVisible(true);
			IconButtonHelper.applyStatefulTint(inputLayout, startIconView, startIconTintList);
		} else {
			setStartIconVisible(false);
			// Hiding the icon clears its click and long-click listeners and its content
			// description, as the constructor does.
			View.OnLongClickListener startIconOnLongClickListener =
					this.startIconOnLongClickListener;
			startIconView.setOnClickListener(null);
			IconButtonHelper.setupLongClick(startIconView, startIconOnLongClickListener);
			this.startIconOnLongClickListener = null;
			startIconView.setOnLongClickListener(null);
			IconButtonHelper.setupLongClick(startIconView, null);
			setStartIconContentDescription(null);
		}
	}

	public final void setStartIconVisible(boolean visible) {
		// Returns without any change when the icon is already in the requested state, so no focus
		// moves and no padding is updated.
		if ((startIconView.getVisibility() == VISIBLE) != visible) {
			// If the start icon view was focused and is being hidden, make the edit text view focused.
			if (visible == false && startIconView.hasFocus()) {
				EditText editText = inputLayout.getEditText();
				if (editText != null) {
					editText.requestFocus();
				}
			}
			int visibility = visible ? VISIBLE : GONE;
			startIconView.setVisibility(visibility);
			// The icon's visibility sets the prefix's start padding, so padding is recomputed
			// before the row's visibility.
			updatePrefixPadding();
			updateVisibility();
		}
	}

	/**
	 * Aligns the prefix text paddings with the compound paddings of the edit text.
	 */
	public final void updatePrefixPadding() {
		EditText editText = inputLayout.editText;
		// Before an EditText is attached the prefix keeps its current paddings.
		if (editText == null) {
			return;
		}
		final int start;
		// No start padding while the start icon is shown.
		if (startIconView.getVisibility() == VISIBLE) {
			start = 0;
		} else {
			// Without the icon, the prefix takes the EditText's start padding so it begins where
			// the text would.
			start = editText.getPaddingStart();
		}
		// Top and bottom come from the EditText's compound paddings so the prefix sits at the same
		// height as the text.
		final int top = editText.getCompoundPaddingTop();
		final int end =
				getContext()
						.getResources()
						.getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
		final int bottom = editText.getCompoundPaddingBottom();
		prefixTextView.setPaddingRelative(start, top, end, bottom);
	}

	public final void updateVisibility() {
		final int prefixVisibility =
				(prefixText != null && !prefixHidden) ? VISIBLE : GONE;
		// The row stays visible while either child is; only with both GONE does it become GONE.
		setVisibility(startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE ? VISIBLE : GONE);
		prefixTextView.setVisibility(prefixVisibility);
		inputLayout.s();
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Prefix paddings are recomputed after every measure pass so they follow the EditText's
		// current paddings.
		updatePrefixPadding();
	}
}
