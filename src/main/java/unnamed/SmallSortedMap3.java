/*
 * Keeps Comparable keys sorted: up to 16 entries live in a sorted array and the rest in a TreeMap
 * overflow. Lookups binary-search the array first and fall back to the overflow. Insertion shifts
 * array entries right and, when the array is full, moves its largest entry into the overflow.
 * Removal shifts entries left and pulls the overflow's smallest key into the freed last slot, so
 * every array key stays below every overflow key. clear, put and remove call checkMutable first,
 * which defers to Assertions2.throwUnsupported once makeImmutable has run.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap3 extends AbstractMap {
    /**
     * Live entries occupy slots 0 to entryCount - 1 in ascending key order. The 16-slot array is
     * allocated on the first put and discarded by clear, and slots at or past entryCount may still
     * hold old entries.
     */
    public Object[] entries;
    public int entryCount;
    /**
     * Starts as the shared empty map and becomes a TreeMap the first time an entry must spill
     * over.
     */
    public Map overflow = Collections.EMPTY_MAP;
    public boolean immutable;
    public volatile MapEntrySet2 entrySetView;
    /**
     * Descending view of the overflow TreeMap, replaced together with overflow in getOverflowMap
     * and makeImmutable.
     */
    public Map descendingOverflow = Collections.EMPTY_MAP;

    /**
     * A second call is harmless: the flag skips the rewrap, so views are not wrapped twice.
     */
    public void makeImmutable() {
        if (!immutable) {
            overflow =
                    overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(overflow);
            descendingOverflow =
                    descendingOverflow.isEmpty()
                            ? Collections.EMPTY_MAP
                            : Collections.unmodifiableMap(descendingOverflow);
            immutable = true;
        }
    }

    /**
     * Bounds are checked against entryCount rather than the array length, so stale slots past the
     * live entries are never returned.
     */
    public final ComparableMapEntry getEntry(int index) {
        if (index >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (ComparableMapEntry) entries[index];
    }

    public final Set overflowEntrySet() {
        return (Set)
                (overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet());
    }

    @Override
    public final void clear() {
        checkMutable();
        if (entryCount != 0) {
            entries = null;
            entryCount = 0;
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return binarySearchIndex(comparable) >= 0 || overflow.containsKey(comparable);
    }

    public final Object putEntry(Comparable comparable, Object value) {
        checkMutable();
        int index = binarySearchIndex(comparable);
        if (index >= 0) {
            return ((ComparableMapEntry) entries[index]).setValue(value);
        }
        checkMutable();
        Object[] entries = this.entries;
        if (entries == null) {
            entries = new Object[16];
            this.entries = entries;
        }
        // Decodes a miss, since binarySearchIndex returns -(insertion point + 1); -3 becomes
        // position 2.
        index++;
        int position = -index;
        // Position 16 means the array is full and the key exceeds all its keys, so the entry goes
        // straight to the overflow.
        if (position >= 16) {
            return getOverflowMap().put(comparable, value);
        }
        // A full array first hands its largest entry to the overflow, keeping at most 16 array
        // entries, all below the overflow's keys.
        if (entryCount == 16) {
            ComparableMapEntry last = (ComparableMapEntry) entries[15];
            entryCount = 15;
            getOverflowMap().put(last.key, last.value);
        }

        Object[] entries1 = this.entries;
        int length = entries1.length;
        // Shifts slots position through 14 up by one. Overwriting slot 15 is harmless because its
        // entry was either moved to the overflow above or lay past entryCount.
        System.arraycopy(entries1, position, entries1, position + 1, 15 - position);
        this.entries[position] = new ComparableMapEntry(this, comparable, value);
        entryCount++;
        return null;
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new MapEntrySet2(this);
        }
        return entrySetView;
    }

    /**
     * Two instances of equal size are compared slot by slot when their array counts match,
     * otherwise by entry sets; other maps use AbstractMap's comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallSortedMap3)) {
            return super.equals(other);
        }
        SmallSortedMap3 that = (SmallSortedMap3) other;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        int count = this.entryCount;
        if (count != that.entryCount) {
            return entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < count; i++) {
            if (!getEntry(i).equals(that.getEntry(i))) {
                return false;
            }
        }
        if (count != size) {
            return overflow.equals(that.overflow);
        }
        return true;
    }

    /**
     * After closing the gap, refills the last slot with the overflow's first (smallest) key and
     * deletes it there, so the array stays full while the overflow has entries.
     */
    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object[] entries = this.entries;
        Object value = ((ComparableMapEntry) entries[index]).value;
        System.arraycopy(entries, index + 1, entries, index, entryCount - index - 1);
        entryCount--;

        if (!overflow.isEmpty()) {
            Iterator iterator = getOverflowMap().entrySet().iterator();
            Map.Entry entry;
            this.entries[entryCount] =
                    new ComparableMapEntry(
                            this, (Comparable) (entry = (Map.Entry) iterator.next()).getKey(), entry.getValue());
            this.entryCount++;
            iterator.remove();
        }
        return value;
    }

    /**
     * Returns the key's slot, or -(insertion point + 1) on a miss. With keys 10, 20, 30: 30 hits
     * the last-key check and returns 2; 40 returns -4; 15 narrows to low 1 and returns -2. An
     * empty array returns -1.
     */
    public final int binarySearchIndex(Comparable comparable) {
        int count = this.entryCount;
        int high = count - 1;
        int low = 0;
        if (high >= 0) {
            int compareTo = comparable.compareTo(((ComparableMapEntry) entries[high]).key);
            if (compareTo > 0) {
                count++;
                return -count;
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo = comparable.compareTo(((ComparableMapEntry) entries[mid]).key);
            if (compareTo < 0) {
                high = mid - 1;
            } else if (compareTo > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        low++;
        return -low;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearchIndex(comparable);
        if (index >= 0) {
            return ((ComparableMapEntry) entries[index]).value;
        }
        return overflow.get(comparable);
    }

    public final void checkMutable() {
        if (!immutable) {
            return;
        }
        Assertions2.throwUnsupported();
    }

    @Override
    public final int hashCode() {
        int count = this.entryCount;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            hash += entries[i].hashCode();
        }
        return overflow.size() > 0 ? overflow.hashCode() + hash : hash;
    }

    /**
     * Lazily swaps the shared empty map for a TreeMap and its descending view; a non-empty
     * overflow is returned as is.
     */
    public final SortedMap getOverflowMap() {
        checkMutable();
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap map = new TreeMap();
            overflow = map;
            descendingOverflow = map.descendingMap();
        }
        return (SortedMap) overflow;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearchIndex(comparable);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(comparable);
    }

    @Override
    public final int size() {
        int count = this.entryCount;
        return overflow.size() + count;
    }
}
