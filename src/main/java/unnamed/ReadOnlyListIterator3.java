/*
 * Iterates a ReadOnlyList front to back by position, starting at index 0, and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyListIterator3 implements Iterator<Object>, KMappedMarker {
    public int index;
    public final ReadOnlyList<Object> source;

    public ReadOnlyListIterator3(ReadOnlyList<Object> list) {
        this.source = list;
    }

    @Override
    public final boolean hasNext() {
        // count() is read on every call, so the bound follows the list's current size.
        return this.index < this.source.count();
    }

    @Override
    public final Object next() {
        ReadOnlyList<Object> list = this.source;
        // There is no hasNext check, so past the end the outcome is whatever elementAt does.
        int i = this.index;
        this.index = i + 1;
        return list.elementAt(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
