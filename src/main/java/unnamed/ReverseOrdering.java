/*
 * A Guava Ordering that inverts a wrapped ordering by swapping compare's arguments.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.collect.Ordering;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering forward;

    public ReverseOrdering(Ordering ordering) {
        this.forward = ordering;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.forward.compare(right, left);
    }

    /**
     * Reversing again returns the wrapped ordering itself rather than a double wrapper.
     */
    @Override
    public final Ordering reverse() {
        return this.forward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forward.equals(((ReverseOrdering) obj).forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating keeps the hash consistent with equals while usually differing from the forward
        // ordering's hash.
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        // E.g. a wrapped ordering printing Ordering.natural() yields Ordering.natural().reverse().
        return this.forward.toString().concat(".reverse()");
    }
}
