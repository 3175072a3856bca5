/*
 * Forwards each animation frame's value to a progress target along with a fixed offset set at
 * construction; the animated value must be a Float.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ProgressTarget target;
    public final float offset;

    public FractionUpdateListener(ProgressTarget target, float offset) {
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        this.target.update(((Float) animatedValue).floatValue(), this.offset);
    }
}
