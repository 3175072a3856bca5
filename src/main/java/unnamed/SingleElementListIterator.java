/*
 * List iterator over a one-element list that returns the same element in both directions. It moves
 * the base class cursor and builds on the base with fromIndex and a size of 1.
 */
package unnamed;

/**
 * Read-only list iterator over a list of size one holding [element].
 */
public final class SingleElementListIterator<E>
        extends ReadOnlyListIterator2<E> {
    public static final int $stable = 8;

    public final E element;

    public SingleElementListIterator(E elementToInject, int fromIndex) {
        super(fromIndex, 1);
        this.element = elementToInject;
    }

    @Override
    public E next() {
        // Moving past the end goes to Unreachable.fail; the null return is reached only if fail
        // returns.
        if (hasNext()) {
            cursor += 1;
            return element;
        } else {
            Unreachable.fail();
            return null;
        }
    }

    @Override
    public E previous() {
        // Same rule going backwards: hasPrevious guards the decrement of cursor.
        if (hasPrevious()) {
            cursor -= 1;
            return element;
        } else {
            Unreachable.fail();
            return null;
        }
    }
}
