/*
 * On each animation frame, blends the AppBarLayout's D value toward the default color of
 * colorStateList by the animated fraction and passes the result to tintDelegate. When the layout's
 * H is set and its L equals expectedTint, the same color goes to H.setTint.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

public final class TintUpdateListener implements ValueAnimator.AnimatorUpdateListener
{

    public final ColorStateList colorStateList;
    public final Integer expectedTint;
    public final uf9 tintDelegate;
    public final AppBarLayout appBarLayout;

    public TintUpdateListener(AppBarLayout appBarLayout, ColorStateList colorStateList, uf9 tintDelegate, Integer expectedTint) {
        this.appBarLayout = appBarLayout;
        this.colorStateList = colorStateList;
        this.tintDelegate = tintDelegate;
        this.expectedTint = expectedTint;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires an animator producing Float values; any other value type throws
        // ClassCastException.
        float animatedFraction = (Float) valueAnimator.getAnimatedValue();
        int currentAnimatedTint = ColorBlender.blend(this.appBarLayout.D, animatedFraction, this.colorStateList.getDefaultColor());
        this.tintDelegate.s(ColorStateList.valueOf(currentAnimatedTint));
        if (this.appBarLayout.H != null) {
            Integer num = this.appBarLayout.L;
            if (num != null && num.equals(this.expectedTint)) {
                this.appBarLayout.H.setTint(currentAnimatedTint);
            }
        }
    }
}
