/*
 * On every animation frame, interpolates ScrimColors.scrimAlpha at the animator's current fraction
 * and applies the result as the drawer's scrim color, through ColorSpaceUtils.withAlpha on a fixed
 * base color.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

public final class ScrimAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DrawerLayout drawerLayout;

    public ScrimAnimatorUpdateListener(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int interpolated = AnimationInterpolators.interpolate(ScrimColors.scrimAlpha, valueAnimator.getAnimatedFraction(), 0);
        this.drawerLayout.setScrimColor(ColorSpaceUtils.withAlpha(-1728053248, interpolated));
    }
}
