/*
 * Copies each animation frame's value onto the owning controller's fadeView as its alpha, which
 * drives a fade.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationController owner;

    public AlphaAnimatorListener(AnimationController animationController) {
        this.owner = animationController;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, or this cast fails.
        float floatValue = (Float) animator.getAnimatedValue();
        this.owner.fadeView.setAlpha(floatValue);
    }
}
