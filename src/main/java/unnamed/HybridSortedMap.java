/*
 * Sorted map that keeps up to capacity of its smallest keys in a list of MapNode entries ordered
 * by key. Any further keys go into an overflow map, which becomes a TreeMap when it is first
 * needed. Lookups, puts and removals binary-search the list through indexOf and check overflow
 * only when the key is not in the list. Inserting into a full list pushes its largest entry into
 * overflow, and removing from the list pulls the smallest overflow entry back. After freeze, put,
 * remove and clear throw through checkMutable.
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

public class HybridSortedMap<K extends Comparable<K>, V> extends AbstractMap {

    public static final int STABLE_FLAGS = 0;

    /**
     * Largest number of entries the list may hold. A key whose insertion point is at or past this
     * index goes to overflow.
     */
    public final int capacity;

    public List<MapNode> entries;
    public Map<K, V> overflow;
    public Map<K, V> descendingOverflow;
    public volatile EntrySetView entrySetCache;

    public boolean frozen;

    public HybridSortedMap(final int capacity) {
        this.capacity = capacity;
        // Shared empty placeholders mean an unused map allocates nothing. putEntry and
        // sortedOverflow swap in real collections on the first insert.
        entries = Collections.emptyList();
        this.overflow = descendingOverflow = Collections.emptyMap();
    }

    @Override
    public final Object put(final Object key, final Object value) {
        return putEntry((K) key, (V) value);
    }

    @Override
    public final V get(final Object key) {
        Comparable<K> c = (Comparable<K>) key;
        int i = indexOf((K) c);

        if (i < 0)
            return overflow.get(c);

        return (V) entries.get(i).value;
    }

    @Override
    public final V remove(final Object o) {
        checkMutable();

        Comparable<K> k = (Comparable<K>) o;

        int i = indexOf((K) k);

        if (i >= 0)
            return removeEntryAt(i);

        // A key not found in the list is looked up in overflow only when overflow holds entries.
        // Otherwise the result is null.
        return overflow.isEmpty() ? null : overflow.remove(k);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;

        if (!(o instanceof HybridSortedMap))
            return super.equals(o);

        HybridSortedMap<?, ?> that = (HybridSortedMap<?, ?>) o;

        int size = size();

        if (size != that.size())
            return false;

        int ents = entries.size();

        // Lists of different lengths split the keys differently, so equality falls back to
        // comparing the whole entry sets.
        if (ents != that.entries.size())
            return entrySet().equals(that.entrySet());

        // The lists are the same length and both are sorted, so entries can be compared position
        // by position.
        for (int i = 0; i < ents; i++)
            if (!entryAt(i).equals(that.entryAt(i)))
                return false;

        // Overflow needs comparing only when size exceeds the list length, which means overflow
        // has entries.
        if (ents != size) {
            return overflow.equals(that.overflow);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;

        int ents = entries.size();

        for (int i = 0; i < ents; i++)
            result += entries.get(i).hashCode();

        if (overflow.size() > 0) {
            result += overflow.hashCode();
        }

        return result;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (entrySetCache == null) {
            entrySetCache = new EntrySetView(this);
        }
        return entrySetCache;
    }

    public final Map.Entry<K, V> entryAt(final int i) {
        return entries.get(i);
    }

    @Override
    public final int size() {
        return entries.size() + overflow.size();
    }

    @Override
    public final boolean containsKey(final Object key) {
        Comparable<K> c = (Comparable<K>) key;
        return indexOf((K) c) >= 0 || overflow.containsKey(c);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }

        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public final SortedMap<K, V> sortedOverflow() {
        checkMutable();

        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap<K, V> map = new TreeMap<K, V>();
            overflow = map;
            descendingOverflow = map.descendingMap();
        }
        return (SortedMap<K, V>) overflow;
    }

    public final V putEntry(final K key, final V value) {
        checkMutable();

        int i = indexOf(key);

        if(i >= 0) {
            return (V) entries.get(i).setValue(value);
        }

        checkMutable();

        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList<MapNode>(capacity);
        }

        // Turns the encoded miss from indexOf back into an insertion point. For example, -3
        // becomes 2.
        i = -(i + 1);

        // Example with capacity 2 and list keys [a, c]. Putting d gives insertion point 2, so d
        // goes to overflow. Putting b gives point 1, so c moves to overflow and the list becomes
        // [a, b].
        if (i >= capacity) {
            return sortedOverflow().put(key, value);
        }

        if (entries.size() == capacity) {
            // Evicting the last entry before adding keeps the list no longer than capacity.
            MapNode last = entries.remove(capacity - 1);
            ((Map) sortedOverflow()).put(last.key, last.value);
        }

        entries.add(i, new MapNode(this, key, value));
        return null;
    }

    public final V removeEntryAt(final int i) {
        checkMutable();

        // The refill is appended at the end because overflow keys sort after the keys still in the
        // list.
        V result = (V) entries.remove(i).value;

        // Refill the array part with the smallest overflow entry.
        if (!overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> iterator = sortedOverflow().entrySet().iterator();
            Map.Entry<K, V> first = iterator.next();
            entries.add(new MapNode(this, first.getKey(), first.getValue()));
            iterator.remove();
        }

        return result;
    }

    /**
     * Returns the matching list index, or -(insertion point + 1) when the key is absent. The last
     * key is checked first, so appending a larger key costs one comparison. Example with keys [2,
     * 5, 9] and k = 7: 7 < 9, then mid 1 (key 5) sets low to 2, then mid 2 (key 9) sets high to 1,
     * giving -3.
     */
    public final int indexOf(final K k) {
        int high = entries.size() - 1;

        if (high >= 0) {

            int c = k.compareTo((K) entries.get(high).key);

            if (c > 0) {
                return -entries.size() - 1;
            } else if (c == 0) {
                return high;
            }

        }

        int low = 0;

        while (low <= high) {
            final int mid = (low + high) / 2;
            final K key = (K) entries.get(mid).key;
            final int cmp = k.compareTo(key);

            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }

        }

        return -(low + 1);

    }

    public final void checkMutable() {
        if (frozen)
            Assertions2.throwUnsupported();
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public void freeze() {

        if (frozen) {
            return;
        }

        // Overflow and its descending view are wrapped read-only. A second call to freeze returns
        // early.
        overflow = overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(overflow);
        descendingOverflow = descendingOverflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(descendingOverflow);

        frozen = true;
    }

    /**
     * Returns a shared empty iterable when overflow is empty, and otherwise overflow's live entry
     * set.
     */
    public final Iterable<Map.Entry<K, V>> iterateOverflow() {
        return overflow.isEmpty() ? (Iterable<Map.Entry<K, V>>) (Iterable) MiscUtils.EMPTY_ITERABLE : overflow.entrySet();
    }
}
