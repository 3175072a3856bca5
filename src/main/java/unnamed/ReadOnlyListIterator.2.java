/*
 * Iterates a ReadOnlyListView in reversed order by walking a list iterator over the backing list
 * backwards. next and hasNext map to the delegate's previous and hasPrevious and vice versa, and
 * indices are mirrored as size - 1 - i. Every mutating operation throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyListIterator implements ListIterator, KMappedMarker {
    public final ListIterator delegate;
    public final ReadOnlyListView view;

    public ReadOnlyListIterator(ReadOnlyListView readOnlyListView, int i) {
        this.view = readOnlyListView;
        // The view position is converted with ListUtils.reversePositionIndex before the delegate
        // is opened; the delegate's listIterator must accept the converted value.
        this.delegate = readOnlyListView.list.listIterator(ListUtils.reversePositionIndex(readOnlyListView, i));
    }

    @Override // java.util.ListIterator
    public final void add(Object t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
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
        // Example: with size 5 and the delegate at the end (previousIndex 4), this gives 0, and
        // next returns the last backing element as the view's first.
        return (this.view.size() - 1) - this.delegate.previousIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return this.delegate.next();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Mirror of nextIndex: with size 5 and the delegate's nextIndex 5, this gives -1, meaning
        // there is no previous element.
        return (this.view.size() - 1) - this.delegate.nextIndex();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.ListIterator
    public final void set(Object t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
