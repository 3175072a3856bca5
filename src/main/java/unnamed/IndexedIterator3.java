/*
 * Read-only iterator over a ByteString5, walking elementAt from 0 up to the size taken at
 * construction.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator3 implements Iterator<Object>
{
    public final ByteString5 source;
    public int index;
    public final int size;
    
    public IndexedIterator3(final ByteString5 source) {
        this.source = source;
        this.index = 0;
        // Size is read once, so later changes to the source's size are not seen by this iterator.
        this.size = source.size();
    }
    
    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
    
    @Override
    public final Object next() {
        final int index = this.index;
        if (index < this.size) {
            // The index is advanced before the element is read. For a source of size 2, next
            // returns elements 0 and 1, and then hasNext is false.
            this.index = index + 1;
            return this.source.elementAt(index);
        }
        // Reached only when next is called after the last element.
        Unreachable.fail();
        return null;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
