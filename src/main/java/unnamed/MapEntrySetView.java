/*
 * A live set of entries over a SessionConfig. Size, emptiness, clear, containsAll and iteration
 * all go straight to the map, so changes show through both ways.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView<K, V> extends MutableSetBase {
    public final SessionConfig<K, V> map;

    public MapEntrySetView(SessionConfig<K, V> map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        // Reads the map's size field directly instead of counting entries.
        return this.map.size;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean add(Object element) {
        // Entries can only be removed through this view, never added.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection elements) {
        return this.map.containsAllEntries(elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        // The check comes first so that a read-only map fails before super walks the set and
        // removes any entry.
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new SessionConfig.EntryIterator<>(this.map);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }
}
