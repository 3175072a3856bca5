/*
 * Iterates over exactly one element. The first next returns it and clears hasNext, and any later
 * next goes to qd5.a instead. remove always throws, so the iteration is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementIterator implements Iterator<Object>, w78 {
    public final Object element;
    public boolean hasNext;

    public SingleElementIterator(Object value) {
        this.element = value;
        this.hasNext = true;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        if (this.hasNext) {
            this.hasNext = false;
            return this.element;
        }
        qd5.a();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
