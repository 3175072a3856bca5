/*
 * Immutable set with exactly one non-null element. Size, membership, hashing and iteration all
 * read that single element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet<E> extends ii7<E> {
    public final transient E element;

    // Single-element list holding this set's element.
    @Override
    public final gi7<E> d() {
        // Builds a one-slot array and passes it with length 1 to za8.b and then gi7.o.
        Object[] elements = {this.element};
        za8.b(1, elements);
        return gi7.o(1, elements);
    }

    @Override
    public final int e(Object[] objArr) {
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash, which matches the Set rule that a set's hash is the sum
        // of its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return n_3();
    }

    @Override
    public final que n_3() {
        return new gw7<>(this.element);
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Formats as brackets around the element's text, e.g. [a].
        return "[" + this.element.toString() + "]";
    }

    public SingletonImmutableSet(E obj) {
        if (obj == null) {
            // Throwing null raises NullPointerException, so a null element is rejected at
            // construction.
            throw null;
        }
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to the element's equals, so contains(null) is false for any element whose
        // equals handles null as the contract requires.
        return this.element.equals(obj);
    }
}
