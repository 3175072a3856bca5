/*
 * Forwards iteration to a String iterator and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    /**
     * Must be set before hasNext or next is called, or they throw NullPointerException.
     */
    public Iterator<String> delegate;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
