/*
 * Pushes each animation frame's value into the behavior's SheetShapeDrawable through
 * setInterpolation.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSlideListener
implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetSlideListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values or this cast throws; frames are skipped while
        // field t is null.
        float value = (Float) animator.getAnimatedValue();
        SheetShapeDrawable drawable = this.behavior.t;
        if (drawable != null) {
            drawable.setInterpolation(value);
        }
    }
}
