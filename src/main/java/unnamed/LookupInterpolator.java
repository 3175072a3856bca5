/*
 * Inputs at or beyond 0 and 1 map straight to those ends; inside, the segment containing x is
 * found and its two key values are blended.
 */
package unnamed;

import android.view.animation.Interpolator;

// Interpolates linearly between evenly spaced key values
public abstract class LookupInterpolator implements Interpolator {
    public final float[] keyValues;
    public final float stepSize;

    public LookupInterpolator(float[] keyValues) {
        this.keyValues = keyValues;
        // At least two key values are needed for a finite positive step.
        this.stepSize = (float) 1.0 / (keyValues.length - 1);
    }

    @Override
    public final float getInterpolation(float x) {
        if (x >= 1.0f)
            return 1f;
        if (x <= 0.0f)
            return 0f;

        // With 5 keys and x = 0.6, the step is 0.25, pos = 2 and the fraction is (0.6 - 0.5) /
        // 0.25 = 0.4. The min keeps pos in the last segment.
        int pos = Math.min((int) (x * (keyValues.length - 1)), keyValues.length - 2);
        final float size = stepSize;
        return Interpolator3.interpolate(keyValues[pos + 1], keyValues[pos], (x - pos * size) / size, keyValues[pos]);
    }
}
