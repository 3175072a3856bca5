/*
 * Walks the source's bytes by index, from 0 up to a size captured at construction.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterator over the bytes in a {@link EmptyByteString}.
 */
public final class IndexedIterator2 implements Iterator {
    public final EmptyByteString source;
    public int position;
    public final int size;

    public IndexedIterator2(EmptyByteString source) {
        this.source = source;
        this.position = 0;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        int currentPos = this.position;
        // Past the end, the position stays unchanged and the helper is called instead of reading a
        // byte.
        if (currentPos < this.size) {
            this.position = currentPos + 1;
            return this.source.byteAt(currentPos);
        }
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is not supported; the iterator is read-only.
        throw new UnsupportedOperationException();
    }
}
