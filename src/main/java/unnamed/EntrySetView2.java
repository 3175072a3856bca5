/*
 * Entry-set view over a RateLimiterConfig that works in one of two modes. When delegateMap returns
 * a map, each operation goes to that map's entry set. Otherwise it works directly on the config's
 * hash table and its parallel entry, key and value arrays. The view keeps no entries of its own,
 * so changes show up both ways.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView2 extends AbstractSet {

    public final RateLimiterConfig backing;

    public EntrySetView2(RateLimiterConfig backing) {
        super();
        this.backing = backing;
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        RateLimiterConfig outer = backing;
        Map map = outer.delegateMap();
        if (map != null) {
            return map.entrySet().contains(obj);
        } else if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // An index of -1 means the key is absent; a present key still matches only if its
            // stored value equals the entry's value under SqlStatements.equal.
            int index = outer.indexOfKey(entry.getKey());
            if (index != -1) {
                Object value = outer.valueArray()[index];
                if (SqlStatements.equal(value, entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        RateLimiterConfig outer = backing;
        Map map = outer.delegateMap();
        if (map != null) {
            return map.entrySet().iterator();
        } else {
            // The array-mode iterator reads from the config itself, so it walks the same arrays
            // that contains and remove use.
            return new BackingEntryIterator(outer);
        }
    }

    @Override
    public final boolean remove(Object element) {
        RateLimiterConfig outer = backing;
        Map map = outer.delegateMap();
        if (map != null) {
            return map.entrySet().remove(element);
        } else if ((element instanceof Map.Entry) && !outer.needsAllocation()) {
            int spread = outer.hashMask();
            Map.Entry entry = (Map.Entry) element;
            int index = HashTableOps.remove(entry.getKey(), entry.getValue(), spread,
                    Objects.requireNonNull(outer.table),
                    outer.entryArray(), outer.keyArray(), outer.valueArray());
            // The table arrays change only when HashTableOps.remove matched both key and value.
            // The slot is then passed to moveLastEntry before entryCount drops by one and metadata
            // is advanced.
            if (index != -1) {
                outer.moveLastEntry(index, spread);
                outer.entryCount--;
                outer.metadata += 32;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return backing.size();
    }
}
