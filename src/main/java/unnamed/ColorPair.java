/*
 * Immutable value holding two longs, with equality and hashing over both fields.
 */
package unnamed;

public final class ColorPair {
    public static final int $stable = 0;
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) obj;
        // The first field is compared through PackedSize.equalsLong, the second with plain ==.
        return PackedSize.equalsLong(this.first, colorPair.first) && this.second == colorPair.second;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(first) + hash(second); for first 1 and second 2 this is 31 + 2 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
