/*
 * Sorted map that keeps its smallest keys, up to capacity of them, in an ascending list of
 * HybridMapEntry and every larger key in a TreeMap overflow. Lookups binary-search the list first
 * and then fall back to the overflow. putItem inserts into the list and pushes the last list entry
 * into the overflow when the list is full, while removeAt pulls the overflow's smallest entry back
 * up. Both stores start as shared empty placeholders and are replaced on first write. put, remove,
 * clear, removeAt and overflowMap all run checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps up to {@code capacity} entries in a sorted list and the rest in a sorted overflow map.
 */
public class BoundedHybridMap<K extends Comparable<K>, V> extends AbstractMap {
    public static final int MAX_SIZE = 0;

    /**
     * Ascending by key and never longer than capacity, since putItem evicts before it inserts into
     * a full list.
     */
    public List<HybridMapEntry> entries;

    public volatile HybridEntrySet entrySetCache;

    public final int capacity;

    public Map<K, V> overflow;

    /**
     * Reverse-order view of the same TreeMap as overflow; overflowMap sets both together and
     * freeze wraps both together.
     */
    public Map<K, V> descendingOverflow;

    public boolean frozen;

    /**
     * Throws from the list on an out-of-range index. If the overflow has entries, its smallest key
     * is appended to the list. This keeps the list sorted, because overflow keys sort after list
     * keys, and keeps it full. Example: capacity 2, list [10,20], overflow {30,40}; removeAt(0)
     * leaves list [20,30] and overflow {40}.
     */
    public final V removeAt(int index) {
        V value;
        checkMutable();
        value = (V) entries.remove(index).value;

        // Move the first overflow entry up to be part of the sorted list
        if (!overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> cursor = overflowMap().entrySet().iterator();
            Map.Entry<K, V> nextEntry = cursor.next();
            entries.add(new HybridMapEntry(this, nextEntry.getKey(), nextEntry.getValue()));
            cursor.remove();
        }

        return value;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (entrySetCache == null) {
            entrySetCache = new HybridEntrySet(this);
        }
        return entrySetCache;
    }

    @Override
    public final int hashCode() {
        int hash;
        int size;
        // We return the sum of the hash code of all of the items;
        int i;
        // A Map's hashCode is the sum of its entries' hashes, so adding the overflow's hash makes
        // the total cover every entry in either store.
        size = entries.size();
        hash = 0;
        for (i = 0; i < size; ++i) {
            hash = hash + entries.get(i).hashCode();
        }
        if (overflow.size() > 0) {
            hash = hash + overflow.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        BoundedHybridMap<?, ?> map;
        int i;
        int limit;
        int size;
        if (this != obj)
        {
            if (!(obj instanceof BoundedHybridMap<?, ?>))
            {
                return super.equals(obj);
            }

            map = (BoundedHybridMap<?, ?>) obj;
            size = size();
            if (size == map.size()) {
                limit = entries.size();
                // Lists of different lengths can't be compared by position, so the general
                // entry-set comparison decides.
                if (limit != map.entries.size()) {
                    return entrySet().equals(map.entrySet());
                }
                // Both lists are sorted by key, so equal maps with equal list lengths hold the
                // same entries at the same positions.
                for (i = 0; i < limit; ++i) {
                    if (!entryAt(i).equals(map.entryAt(i))) {
                        return false;
                    }
                }

                // If there are items that didn't fit in the values array then it
                // is our responsibility to check that the overflow maps are also equal.
                if (limit != size) {
                    return overflow.equals(map.overflow);
                }

                return true;
            }

            return false;
        }

        return true;
    }

    /**
     * Returns the list index of key, or -(insertionPoint + 1) when it is absent. It compares
     * against the last entry first, so a key past the end costs one comparison. Example: keys
     * [10,20,30] and key 25: 25 < 30; mid 1 (20) sets high to 2; mid 2 (30) sets low to 1; the
     * loop ends and it returns -3, which is insertion point 2. An empty list gives -1, and a null
     * key on a non-empty list throws NullPointerException.
     */
    public final int binarySearch(K key) {
        int low;
        int high;
        int mid;
        int cmp;
        high = -1;
        low = entries.size() - 1;
        if (low >= 0) {
            cmp = key.compareTo((K) entries.get(low).key);

            if (cmp > 0) {
                high = -(low + 2);
            } else if (cmp == 0) {
                high = low;
            } else {
                high = 0;
                while (high <= low) {
                    mid = (high + low) / 2;
                    cmp = key.compareTo((K) entries.get(mid).key);

                    if (cmp < 0) {
                        low = mid - 1;
                    } else if (cmp > 0) {
                        high = mid + 1;
                    } else {
                        return mid;
                    }
                }

                high = -(high + 1);
            }
        }
        return high;
    }

    @Override
    public final int size() {
        int size;
        size = entries.size() + overflow.size();
        return size;
    }

    @Override
    public final boolean containsKey(Object key) {
        return binarySearch((K) key) >= 0 || overflow.containsKey(key);
    }

    @Override
    public final V get(Object key) {
        K comparableKey;
        int index;
        comparableKey = (K) key;
        index = binarySearch(comparableKey);
        return index >= 0 ? (V) entries.get(index).value : overflow.get(comparableKey);
    }

    @Override
    public final Object put(Object key, Object value) {

        V prevValue;
        prevValue = putItem((K) key, (V) value);

        return prevValue;
    }

    @Override
    public final V remove(Object key) {

        int index;
        K comparableKey;
        V result;
        checkMutable();
        comparableKey = (K) key;
        index = binarySearch(comparableKey);
        if (index >= 0) {
            result = removeAt(index);
        } else {
            result = overflow.isEmpty() ? null : overflow.remove(comparableKey);
        }

        return result;
    }

    /**
     * capacity is not checked. With zero, every key goes to the overflow. A negative value makes
     * the first new key fail with IllegalArgumentException when the ArrayList is built.
     */
    public BoundedHybridMap(int size) {

        capacity = size;
        entries = Collections.EMPTY_LIST;
        overflow = Collections.EMPTY_MAP;
        descendingOverflow = Collections.EMPTY_MAP;
    }

    /**
     * Makes this map read-only: the overflow maps become unmodifiable and later mutations go through
     * {@link #checkMutable()}.
     */
    public void freeze() {
        if (!frozen) {
            // The entry list is left as it is; writes through this class are blocked by
            // checkMutable instead.
            overflow = overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflow);
            descendingOverflow = descendingOverflow.isEmpty()
                    ? Collections.emptyMap() : Collections.unmodifiableMap(descendingOverflow);
            frozen = true;
        }
    }

    /**
     * Replaces the empty placeholder with a new TreeMap and points descendingOverflow at its
     * descending view. The cast holds because only a TreeMap is ever stored here while the map is
     * mutable.
     */
    public final SortedMap<K, V> overflowMap(){
        TreeMap<K, V> result;
        checkMutable();
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {

            result = new TreeMap<>();
            overflow = result;
            descendingOverflow = result.descendingMap();
            return result;
        }

        return (SortedMap<K, V>) overflow;
    }

    public final void checkMutable(){
        if (frozen) {
            Assertions2.fail();
        }
    }

    public final Map.Entry<K, V> entryAt(int i){
        return entries.get(i);
    }

    public final Iterable<Map.Entry<K, V>> overflowEntries() {
        if (overflow.isEmpty()) {
            return (Iterable<Map.Entry<K, V>>) (Iterable) EmptyEntries.ITERABLE;
        }
        return overflow.entrySet();
    }

    @Override public final void clear(){
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    /**
     * Returns the previous value, or null for a new list key. A key already in the list is updated
     * through its entry's setValue. If a new key's insertion point is at or past capacity, the key
     * goes to the overflow, which also covers keys already stored there. Example: capacity 3, list
     * [10,20,30], put 25: the insertion point is 2 and the list is full, so 30 moves to the
     * overflow and the list becomes [10,20,25].
     */
    public final V putItem( K key, V value) {
        V result;
        int index;
        int insertIndex;
        HybridMapEntry removedLast;
        checkMutable();

        index = binarySearch(key);
        if (index >= 0) {
            result = (V) entries.get(index).setValue(value);
        } else {
            checkMutable();

            if (entries.isEmpty() && !(entries instanceof ArrayList)) {
                entries = new ArrayList<>(capacity);
            }

            insertIndex = -(index + 1);
            if (insertIndex >= capacity) {
                result = overflowMap().put(key, value);
            } else {
                // A full list pushes its last entry into the overflow map
                if (entries.size() == capacity) {
                    removedLast = entries.remove(capacity - 1);
                    ((Map) overflowMap()).put(removedLast.key, removedLast.value);
                }

                entries.add(insertIndex, new HybridMapEntry(this, key, value));
                result = null;
            }
        }
        return result;
    }
}
