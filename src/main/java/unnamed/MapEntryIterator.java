/*
 * Wraps an entry iterator so that entries whose value is a LazyBuffer come back as a WrappedEntry.
 * Other entries, hasNext and remove pass straight through to the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final Iterator delegate;

    public MapEntryIterator(Iterator iterator) {
        this.delegate = iterator;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        // Every element is cast to Map.Entry, so a delegate yielding anything else throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) this.delegate.next();
        return entry.getValue() instanceof LazyBuffer ? new WrappedEntry(entry) : entry;
    }

    @Override // java.util.Iterator
    public void remove() {
        this.delegate.remove();
    }
}
