/*
 * Computes the last value of an integer progression from a start, an end and a nonzero step; as a
 * Supplier2, it returns the current value from a cached provider.
 */
package unnamed;

import java.util.List;

public final class IntProgressionHelper implements Supplier2 {
    public static final IntProgressionHelper INSTANCE = new IntProgressionHelper();

    @Override // unnamed.Supplier2
    public final Object get() {
        List values = Collections2.VALUES;
        return CachedValueProvider.INSTANCE.get().currentValue();
    }

    // Returns the last element reached when stepping from i towards i2 by i3.
    public static final int coerceRangeEnd(int i, int i2, int i3) {
        if (i3 > 0) {
            // An empty progression, where the start is at or past the end, returns the end
            // unchanged.
            if (i >= i2) {
                return i2;
            }
            // Each remainder is shifted into 0..step-1 because Java's % keeps the sign of the
            // dividend. End minus the gap is then the last hit; for 0 to 10 step 3, i4 = 1, i5 =
            // 0, i6 = 1, giving 9.
            int i4 = i2 % i3;
            if (i4 < 0) {
                i4 += i3;
            }
            int i5 = i % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = (i4 - i5) % i3;
            if (i6 < 0) {
                i6 += i3;
            }
            return i2 - i6;
        }
        // Mirrors the positive case using the step's magnitude and adds the gap to the end: 10
        // down to 0 step -3 gives i8 = 1, i9 = 0, i10 = 1, result 1.
        if (i3 < 0) {
            if (i <= i2) {
                return i2;
            }
            int i7 = -i3;
            int i8 = i % i7;
            if (i8 < 0) {
                i8 += i7;
            }
            int i9 = i2 % i7;
            if (i9 < 0) {
                i9 += i7;
            }
            int i10 = (i8 - i9) % i7;
            if (i10 < 0) {
                i10 += i7;
            }
            return i10 + i2;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
