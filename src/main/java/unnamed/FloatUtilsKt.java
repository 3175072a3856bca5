/*
 * Treats NaN and any float with magnitude below 0.5 as near zero, so -0.4f counts and 0.5f does
 * not.
 */
package unnamed;

public final class FloatUtilsKt {
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
