/*
 * Converts font sizes between two matching tables of points, fromSpValues and toDpValues, by
 * piecewise-linear interpolation in the nested Interpolator. toDisplayUnits looks a value up in
 * the sp table and reads the dp table; toPixels does the reverse. Equality, hashing and toString
 * go by array contents, so two converters built from equal tables compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public static final int $stable = 8;
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // If ArrayValidator.fail returns instead of throwing, throw null raises a
        // NullPointerException, so no converter is built with unset fields.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            ArrayValidator.fail("Array lengths must match and be nonzero");
            throw null;
        }
    }

    @Override // unnamed.FloatConverter
    public final float toPixels(float value) {
        return Interpolator.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.FloatConverter
    public final float toDisplayUnits(float value) {
        return Interpolator.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter otherConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, otherConverter.fromSpValues) && Arrays.equals(this.toDpValues, otherConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpString = Arrays.toString(this.fromSpValues);
        String toDpString = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpString + ", toDpValues=" + toDpString + "}";
    }

    public static final class Interpolator {
        public static float interpolate(float x, float[] xValues, float[] yValues) {
            float absX = Math.abs(x);
            float signX = Math.signum(x);
            // binarySearch needs xValues sorted ascending, and the constructor stores the arrays
            // as passed, without sorting them.
            int posIndex = Arrays.binarySearch(xValues, absX);

            // Return exact point
            if (posIndex >= 0) {
                return yValues[posIndex] * signX;
            }

            // Index of the last point below absX
            int ip = (-posIndex) - 2;

            // Values after final point scale linearly along the line through (0,0) and the last point
            if (ip >= xValues.length - 1) {
                float lx = xValues[xValues.length - 1];
                float ly = yValues[xValues.length - 1];
                // A last point at zero x would mean dividing by zero, so zero is returned instead.
                if (lx == 0f) return 0f;
                float m = ly / lx;
                return m * x;
            }

            // Before the start of the curve, interpolate from (0,0) to the first point
            float x0;
            float x1;
            float y0;
            float y1;
            if (ip == -1) {
                x0 = 0f;
                x1 = xValues[0];
                y0 = 0f;
                y1 = yValues[0];
            } else {
                x0 = xValues[ip];
                x1 = xValues[ip + 1];
                y0 = yValues[ip];
                y1 = yValues[ip + 1];
            }

            // Equal neighbouring x values give t = 0 rather than a division by zero. With the
            // tables above and x = -11, ip is 1, t is 0.5, value is 14 and the result is -14.
            float t = x0 == x1 ? 0f : (absX - x0) / (x1 - x0);
            t = Math.max(0f, Math.min(1f, t)); // clamp

            float value = (y1 - y0) * t + y0;
            return value * signX;
        }
    }
}
