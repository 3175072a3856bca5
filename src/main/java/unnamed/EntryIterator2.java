/*
 * Iterates map entries through a delegate and returns each entry unchanged, unless its value is a
 * MapEntryValue, in which case the entry comes back wrapped in a LazyFieldEntry2; hasNext and
 * remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 implements Iterator {
    public final Iterator delegate;

    public EntryIterator2(Iterator iterator) {
        super();
        this.delegate = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        if (entry.getValue() instanceof MapEntryValue) {
            return new LazyFieldEntry2(entry);
        }

        return entry;
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
