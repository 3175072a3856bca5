/*
 * Wraps a long read as an unsigned 64-bit value for ordering, equality and printing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@TypeMarker
public final class ULongValue implements Comparable {
    public final long value;

    public ULongValue(long v) {
        this.value = v;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object obj) {
        // Flipping the sign bit maps unsigned order onto signed order. -1 (all bits set) becomes
        // Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1 sorts above 1.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, ((ULongValue) obj).value ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ULongValue) || this.value != ((ULongValue) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return UnsignedFormat.format(10, this.value);
    }
}
