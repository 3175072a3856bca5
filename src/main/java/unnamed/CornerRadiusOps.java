/*
 * Static helpers over a long packing two float radii, x in the high 32 bits and y in the low 32,
 * plus a 16-bit modular reduction.
 */
package unnamed;

import androidx.compose.runtime.Immutable;

@Immutable
public final class CornerRadiusOps implements ValueClass {
    /**
     * Compares raw packed bits, so radii 0.0 and -0.0 count as different.
     */
    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static short montgomeryReduce(int i) {
        return (short) (((i - (((short) (i * 62209)) * 3329)) >> 16));
    }

    public static String toStringImpl(long packed) {
        int i = (int) (packed >> 32);
        float xRadius = Float.intBitsToFloat(i);
        long low = packed & 4294967295L;
        // Float == here means NaN halves always print as elliptical; equal halves print one value.
        if (xRadius == Float.intBitsToFloat((int) low)) {
            return "CornerRadius.circular(" + JvmPlatformKeyStoreHelper.toStringAsFixed(Float.intBitsToFloat(i)) + ')';
        }
        return "CornerRadius.elliptical(" + JvmPlatformKeyStoreHelper.toStringAsFixed(Float.intBitsToFloat(i)) + ", " + JvmPlatformKeyStoreHelper.toStringAsFixed(Float.intBitsToFloat((int) low)) + ')';
    }
}
