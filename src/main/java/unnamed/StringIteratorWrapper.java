/*
 * Iterator adapter that wraps each String from the underlying iterator in a new StringValue, and
 * passes hasNext and remove straight through.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorWrapper implements Iterator {

    public final Iterator iterator;

    public StringIteratorWrapper(Iterator it) {
        this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return new StringValue((String) this.iterator.next());
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
