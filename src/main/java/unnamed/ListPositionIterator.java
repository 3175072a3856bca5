/*
 * Read-only ListIterator over an ImmutableList4. It keeps a cursor between elements, from 0 to the
 * size captured at construction; next and previous move the cursor, while add and set always
 * throw.
 */
package unnamed;

import java.util.ListIterator;

public final class ListPositionIterator extends que implements ListIterator {
    public int position;
    public final int size;
    public final ImmutableList4 list;

    public ListPositionIterator(ImmutableList4 list, int position) {
        super(4);
        int size = list.size();
        // The position may equal size, which puts the cursor after the last element, but must not
        // exceed it: a list of 3 allows 0 to 3.
        if (position < 0 || position > size) {
            ThrowHelper.indexOutOfBounds(IndexMessages.positionOutOfRange(position, size, "index"));
            throw null;
        }
        this.size = size;
        this.position = position;
        this.list = list;
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        // next returns the element at the cursor and then advances, while previous steps back
        // first. So from position 1, next returns index 1 and moves to 2, and previous then
        // returns index 1 again.
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return elementAt(i);
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return elementAt(i);
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // At position 0 this gives -1, as ListIterator requires.
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
