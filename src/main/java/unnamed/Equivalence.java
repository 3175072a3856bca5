/*
 * Defines pluggable equality with a matching hash, plus two shared stateless variants: one defers
 * to equals and hashCode, the other treats distinct objects as never equal.
 */
package unnamed;

import java.io.Serializable;

public abstract class Equivalence<T> {

    public static final class EqualsEquivalence extends Equivalence<Object> implements Serializable {
        public static final EqualsEquivalence INSTANCE = new EqualsEquivalence();

        @Override
        public final boolean isEquivalent(Object a, Object b) {
            // Expects a non-null a; equivalent() filters nulls before reaching here.
            return a.equals(b);
        }

        @Override
        public final int computeHash(Object value) {
            return value.hashCode();
        }
    }

    public static final class NeverEqualEquivalence extends Equivalence<Object> implements Serializable {
        public static final NeverEqualEquivalence INSTANCE = new NeverEqualEquivalence();

        @Override
        public final int computeHash(Object value) {
            // An identity hash fits this variant's identity-only equality.
            return System.identityHashCode(value);
        }

        @Override
        public final boolean isEquivalent(Object a, Object b) {
            return false;
        }
    }

    public abstract int computeHash(T value);

    public abstract boolean isEquivalent(T a, T b);

    /**
     * The same reference, including two nulls, is equivalent and a single null is not, so only two
     * distinct non-null values reach isEquivalent.
     */
    public final boolean equivalent(T a, T b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return isEquivalent(a, b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return false;
    }
}
