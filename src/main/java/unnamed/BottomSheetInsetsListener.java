/*
 * Applies window insets to a bottom sheet view. It always stores the top system-bar inset on the
 * behavior. Bottom, left and right padding and the left, right and top margins change only where
 * the matching behavior flag is set, and the gesture bottom inset is stored only when
 * handleGestureInsets is true. Padding is recomputed from initialPadding plus the inset, so
 * repeated passes do not stack. behavior.S() runs only when bottom padding or gesture insets were
 * handled, and the insets are returned as given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements PorterDuffModeUtils.OnApplyWindowInsetsListener {
    public final BottomSheetBehavior behavior;
    public final boolean handleGestureInsets;

    public BottomSheetInsetsListener(BottomSheetBehavior behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }

    @Override // PorterDuffModeUtils.OnApplyWindowInsetsListener
    public final WindowInsets3 onApplyWindowInsets(View view, WindowInsets3 insets, PorterDuffModeUtils.RelativePadding initialPadding) {
        WindowInsets3.InsetsHolder holder = insets.insets;
        // 519: system bars and display cutout; 32: mandatory system gestures
        InsetsCompat systemBars = holder.getInsets(519);
        InsetsCompat gestureInsets = holder.getInsets(32);
        BottomSheetBehavior behavior = this.behavior;
        // Current padding is the default for each side whose flag is off, so those sides keep
        // their value.
        int initialPaddingBottom = view.getPaddingBottom();
        int initialPaddingLeft = view.getPaddingLeft();
        int initialPaddingRight = view.getPaddingRight();
        behavior.W = systemBars.top;
        boolean isLayoutRtl = view.getLayoutDirection() == 1;
        if (behavior.D) {
            behavior.V = insets.bottomInset();
            initialPaddingBottom = behavior.V + initialPadding.bottom;
        }
        if (behavior.H) {
            // Start and end padding map to left and right by layout direction. Example: in RTL
            // with initialPadding.end 8 and a left inset of 24, left padding becomes 32.
            initialPaddingLeft = (isLayoutRtl ? initialPadding.end : initialPadding.start) + systemBars.left;
        }
        if (behavior.L) {
            initialPaddingRight = (isLayoutRtl ? initialPadding.start : initialPadding.end) + systemBars.right;
        }

        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (behavior.Q && mlp.leftMargin != systemBars.left) {
            mlp.leftMargin = systemBars.left;
            marginsChanged = true;
        }
        if (behavior.T && mlp.rightMargin != systemBars.right) {
            mlp.rightMargin = systemBars.right;
            marginsChanged = true;
        }
        if (behavior.U && mlp.topMargin != systemBars.top) {
            mlp.topMargin = systemBars.top;
            marginsChanged = true;
        }
        // setLayoutParams is called only on a real change, since it requests a new layout.
        if (marginsChanged) {
            view.setLayoutParams(mlp);
        }
        view.setPadding(initialPaddingLeft, view.getPaddingTop(), initialPaddingRight, initialPaddingBottom);

        if (this.handleGestureInsets) {
            behavior.B = gestureInsets.bottom;
        }

        if (behavior.D || this.handleGestureInsets) {
            behavior.S();
        }
        return insets;
    }
}
