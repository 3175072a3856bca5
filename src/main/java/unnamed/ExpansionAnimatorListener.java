/*
 * Drives an ExpandableLayout from a ValueAnimator: on every update frame it passes the animator's
 * current Float value to setExpansion, so the animation's start and end values set the range of
 * expansion.
 */
package unnamed;

import android.animation.ValueAnimator;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ExpansionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final ExpandableLayout layout;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        this.layout.setExpansion(floatValue);
    }

    public ExpansionAnimatorListener(ExpandableLayout expandableLayout) {
        this.layout = expandableLayout;
    }
}
