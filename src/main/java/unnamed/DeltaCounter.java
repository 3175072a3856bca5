/*
 * Holds a mutable count with value semantics: two instances are equal when their counts match, the
 * hash follows the count, and a count of 3 prints as DeltaCounter(count=3).
 */
package unnamed;

public final class DeltaCounter {
    public static final int $stable = 8;
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
    }
}
