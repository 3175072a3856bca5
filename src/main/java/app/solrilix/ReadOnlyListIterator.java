/*
 * Implements only navigation as a ListIterator; remove, add and set are final and always throw
 * UnsupportedOperationException, so subclasses cannot enable mutation.
 */
package app.solrilix;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator<E> implements ListIterator<E> {
    @Override public final void remove() { throw new UnsupportedOperationException(); }
    @Override @Deprecated public final void add(E e) { throw new UnsupportedOperationException(); }
    @Override @Deprecated public final void set(E e) { throw new UnsupportedOperationException(); }
}
