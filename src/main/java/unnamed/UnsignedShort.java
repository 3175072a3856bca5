/*
 * Wraps a short read as an unsigned value from 0 to 65535. Comparison and text mask the value with
 * 65535, so (short) -1 prints 65535 and sorts above 1. equals and hashCode use the raw bits, which
 * stays consistent because masking maps each short to a distinct value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@TypeMarker
public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short otherValue = ((UnsignedShort) obj).value;
        return Intrinsics.compare(this.value & 65535, otherValue & 65535);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedShort) || this.value != ((UnsignedShort) obj).value) {
            return false;
        }
        return true;
    }
}
