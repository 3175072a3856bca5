/*
 * Holds shared interpolator instances, created once when the class loads, plus float and int
 * interpolation helpers that callers use instead of allocating their own.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class AnimationInterpolators {
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static final LookupTableCurve EMPHASIZED;
    public static final FastOutLinearInCurve FAST_OUT_LINEAR_IN;
    public static final FastOutSlowInCurve FAST_OUT_SLOW_IN;
    public static final LinearInterpolator LINEAR_INTERPOLATOR;

    static {
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        LINEAR_INTERPOLATOR = linearInterpolator;
        FAST_OUT_SLOW_IN = new FastOutSlowInCurve();
        FAST_OUT_LINEAR_IN = new FastOutLinearInCurve();
        EMPHASIZED = new LookupTableCurve(LookupTableCurve.VALUES);
    }

    /**
     * Maps f5 from the range f3..f4 onto f..f2 and pins it to f or f2 outside that range; with
     * f3=100, f4=200 and f5=150 the fraction passed to lerp is 0.5. When f3 is not below f4, one
     * of the two end checks always fires, so the division is never reached.
     */
    public static float clampedLerp(float f, float f2, float f3, float f4, float f5) {
        return f5 <= f3 ? f : f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static float lerp(float f, float f2, float f3) {
        return InterpolationMath.blend(f2, f, f3, f);
    }

    public static int lerpInt(int i, float f, int i2) {
        // Example: i=10, f=0.25 and i2=20 gives round(2.5)=3, so the result is 13.
        return Math.round(f * (i2 - i)) + i;
    }
}
