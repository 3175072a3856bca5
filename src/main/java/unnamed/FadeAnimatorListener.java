/*
 * Applies each animation frame's Float value to the owning drawable's fadeTarget as an alpha, and
 * keeps the raw fraction in fadeFraction.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FadeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadingDrawable owner;

    public FadeAnimatorListener(FadingDrawable fadingDrawable) {
        this.owner = fadingDrawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FadingDrawable fadingDrawable = this.owner;
        float fFloatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Scales the fraction to 0–255 and truncates: 0.5 gives 127.5, which is set as 127.
        fadingDrawable.fadeTarget.setAlpha((int) (fFloatValue * 255.0f));
        fadingDrawable.fadeFraction = fFloatValue;
    }
}
