/*
 * Holds two shared constants: a LazyValueState built around a LeanbackFeatureCheck, and a
 * FrameSource whose `apply` computes a reduced value from three floats.
 */
package unnamed;

import android.filterpacks.base.FrameSource;

public final class SmoothingFilters {
    public static final LazyValueState defaultFilter = new LazyValueState(new LeanbackFeatureCheck());
    public static final FrameSource smoothingFilter = new FrameSource() {
        @Override
        public final float apply(float f, float f2, float f3) {
            float abs = Math.abs((f2 + f) - f);
            float f4 = (0.3f * f3) - (0.0f * abs);
            // `abs` is |f2|, and `f4` is 0.3·f3. For f = 10, f2 = 4, f3 = 5 the first branch
            // applies, giving 10 - (5 - 4) = 9. For f2 = 2 it gives 10 - 1.5 = 8.5.
            return f - ((abs <= f3 && f3 - f4 < abs) ? f3 - abs : f4);
        }
    };
}
