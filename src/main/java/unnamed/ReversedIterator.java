/*
 * Wraps a ListIterator over the owner's backing ArrayList and presents it back to front. next and
 * hasNext map to the delegate's previous and hasPrevious, and the other way round. Indices are
 * mirrored around size minus one. Removal, replacement and insertion go straight to the delegate.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReversedIterator implements ListIterator, KMappedMarker {
    public final ListIterator delegate;
    public final ArrayBackedList owner;

    public ReversedIterator(ArrayBackedList arrayBackedList, int i) {
        this.owner = arrayBackedList;
        this.delegate = arrayBackedList.list.listIterator(ListUtils.toInsertIndex(arrayBackedList, i));
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        this.delegate.add(obj);
        // Stepping back over the new element keeps the ListIterator contract in reversed order:
        // the following next() skips it and previous() returns it.
        this.delegate.previous();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        return this.delegate.previous();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        // Example: with 5 elements and the delegate at the end, previousIndex is 4, so nextIndex
        // is 0.
        return (this.owner.size() - 1) - this.delegate.previousIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return this.delegate.next();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return (this.owner.size() - 1) - this.delegate.nextIndex();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        this.delegate.remove();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        this.delegate.set(obj);
    }
}
