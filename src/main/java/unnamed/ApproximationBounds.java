/*
 * Immutable pair of lower and upper values with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof ApproximationBounds))
            return false;

        ApproximationBounds<?> other = (ApproximationBounds<?>)obj;

        // Intrinsics.areEqual treats two nulls as equal, so bounds whose ends are both null
        // compare equal.
        if (!Intrinsics.areEqual(lower, other.lower))
            return false;

        if (!Intrinsics.areEqual(upper, other.upper))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = lower == null ? 0 : lower.hashCode();

        // Null ends count as 0, so bounds with both ends null hash to 0. Otherwise the lower hash
        // is multiplied by 31 before the upper one is added, so swapping the two ends usually
        // changes the hash.
        return result * 31 + (upper == null ? 0 : upper.hashCode());
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + lower + ", upper=" + upper + ')';
    }
}
