/*
 * Halves both floats packed as raw bits in one long, with x in the high 32 bits and y in the low
 * 32. The low mask stops a negative y's sign extension from overwriting x.
 */
package unnamed;

public final class PackedFloatHalver {
    public static long halveVector(final long packed) {
        final int xBits = (int)(packed >> 32);
        final int yBits = (int)(packed & 0xFFFFFFFFL);
        final float halfX = Float.intBitsToFloat(xBits) / 2.0f;
        final float halfY = Float.intBitsToFloat(yBits) / 2.0f;
        return (long)Float.floatToRawIntBits(halfX) << 32 | ((long)Float.floatToRawIntBits(halfY) & 0xFFFFFFFFL);
    }
}
