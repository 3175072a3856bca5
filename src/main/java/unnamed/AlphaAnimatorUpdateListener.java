/*
 * Copies each animated value to the owner's fadingView alpha; the cast assumes the animator
 * produces Float values, otherwise onAnimationUpdate throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextInputController owner;

    public AlphaAnimatorUpdateListener(TextInputController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Float)animation.getAnimatedValue()).floatValue();
        this.owner.fadingView.setAlpha(value);
    }
}
