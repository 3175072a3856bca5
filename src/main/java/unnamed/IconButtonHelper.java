/*
 * Applies tint and interaction settings to a CheckableImageButton icon inside a TextInputLayout,
 * and maps an int code to an ImageView.ScaleType. A stateful tint is resolved once against the
 * current drawable states of the layout and the icon, then baked in as a single color, so it must
 * be reapplied when either state changes. setTooltipIfFocusable reads the focusability that
 * setupLongClick sets, so it belongs after that call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public final class IconButtonHelper {

    public static void applyIconTint(
            TextInputLayout textInputLayout,
            CheckableImageButton iconView,
            ColorStateList iconColor,
            PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // mutate gives this drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            icon = icon.mutate();

            if (iconColor != null && iconColor.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] iconState = iconView.getDrawableState();
                int layoutStateLength = layoutState.length;
                // Layout states come first and the icon's states follow, e.g. layout {focused}
                // plus icon {checked} gives {focused, checked}. The default color is used if no
                // entry matches.
                int[] tintDrawableState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
                System.arraycopy(iconState, 0, tintDrawableState, layoutStateLength, iconState.length);
                int colorForState = iconColor.getColorForState(tintDrawableState, iconColor.getDefaultColor());
                // Wrapping the resolved color in a single-color list fixes the tint until the next
                // call, whatever state the icon later enters.
                icon.setTintList(ColorStateList.valueOf(colorForState));
            } else {
                // A non-stateful list is set as is, and a null list removes the tint.
                icon.setTintList(iconColor);
            }
            if (iconTintMode != null) {
                icon.setTintMode(iconTintMode);
            }
        }
        // Sets the drawable only when mutate returned a new instance. A null icon compares equal
        // to the view's null drawable, so nothing is set.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    public static ImageView.ScaleType toScaleType(int flag) {
        switch (flag) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            // Code 4, like any code outside 0 to 6, maps to CENTER.
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    public static void applyStatefulTint(
            TextInputLayout textInputLayout,
            CheckableImageButton iconView,
            ColorStateList iconTintList) {
        Drawable iconDrawable = iconView.getDrawable();
        // Leaves the icon untouched when there is no drawable or the list is null or not stateful,
        // unlike applyIconTint, which also applies plain lists.
        if (iconView.getDrawable() == null || iconTintList == null || !iconTintList.isStateful()) {
            return;
        }

        int[] layoutState = textInputLayout.getDrawableState();
        int[] iconState = iconView.getDrawableState();
        int layoutStateLength = layoutState.length;
        int[] tintDrawableState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
        System.arraycopy(iconState, 0, tintDrawableState, layoutStateLength, iconState.length);
        int color = iconTintList.getColorForState(tintDrawableState, iconTintList.getDefaultColor());
        Drawable statefulIcon = iconDrawable.mutate();
        statefulIcon.setTintList(ColorStateList.valueOf(color));
        iconView.setImageDrawable(statefulIcon);
    }

    public static void setupLongClick(
            CheckableImageButton iconView,
            View.OnLongClickListener existingOnLongClickListener) {
        final boolean iconHasTouchListener = iconView.hasOnClickListeners();
        final boolean iconHasLongClickListener = existingOnLongClickListener != null;
        // The icon takes focus if it handles either kind of click, but it is clickable and
        // pressable only with a click listener. A long-click-only icon can therefore be focused
        // and long-pressed without reacting to taps.
        final boolean iconIsFocusable = iconHasTouchListener || iconHasLongClickListener;

        iconView.setFocusable(iconIsFocusable);
        iconView.setClickable(iconHasTouchListener);
        iconView.setPressable(iconHasTouchListener);
        iconView.setLongClickable(iconHasLongClickListener);

        // Make sure the icon is not important for accessibility if it can't be touched or focused. Otherwise, make it important for accessibility.
        int importantForAccessibility = iconIsFocusable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO;
        iconView.setImportantForAccessibility(importantForAccessibility);
    }

    public static void setTooltipIfFocusable(CheckableImageButton iconView, CharSequence tooltip) {
        // A null tooltip clears any earlier one, so an unfocusable icon never shows a tooltip.
        CharSequence finalTooltip = iconView.isFocusable() ? tooltip : null;
        iconView.setTooltipText(finalTooltip);
    }
}
