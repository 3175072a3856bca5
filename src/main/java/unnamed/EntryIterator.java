/*
 * Iterator over map entries that passes each entry through unchanged unless its value is a
 * DeferredField, in which case the entry is wrapped in a DeferredEntry. Removal is delegated to
 * the underlying iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public final Iterator iterator;

    public EntryIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The wrapped iterator must yield Map.Entry objects, or this cast throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) this.iterator.next();
        Object value = entry.getValue();
        if (value instanceof DeferredField) {
            return new DeferredEntry(entry);
        }
        return entry;
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
