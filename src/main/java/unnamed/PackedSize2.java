/*
 * A value wrapper for a two-float size packed into one long. Its static helpers read the two
 * halves, test for emptiness and format the pair, while equality and hashing use the raw bits.
 */
package unnamed;

// Width is stored as float bits in the high 32 bits, height in the low 32 bits.
@TypeMarker
public final class PackedSize2 {
    public final long packedValue;

    public PackedSize2(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize2) {
            long other = ((PackedSize2) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    public static final float getHeightImpl(long j) {
        // The mask keeps the low 32 bits before the int cast, and those bits are then read back as
        // a float.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getWidthImpl(long j) {
        // The shift drops the low half, and the int cast keeps only the former high 32 bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    // Smaller of the absolute width and height
    public static final float getMinDimensionImpl(long j) {
        // Clearing bit 31 of each half removes the float's sign, so a width of -3 and a height of
        // 2 gives 2.
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final boolean isEmptyImpl(long j) {
        // The non-short-circuit ors evaluate all three tests. The sentinel that prints as
        // Size.Unspecified counts as empty, as does any half at or below zero.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0F;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        if (j != 9205357640488583168L) {
            return "Size(" + MiscUtils2.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", "
                    + MiscUtils2.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }
}
