/*
 * Keeps map operations cheap for small maps by binary-searching an ArrayList held in key order,
 * and sends larger keys to a TreeMap. The code maintains one invariant: every key in the list is
 * smaller than every key in the overflow, and the list is full whenever the overflow is non-empty.
 * put evicts the largest list entry into the overflow when the list is full, and removing from the
 * list pulls the smallest overflow entry back in. Once immutable is set, every mutator,
 * Entry.setValue and overflowMap go through checkMutable. entrySet and its iterator are live views
 * of both parts.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A map from {@link Comparable} keys to values. The entries with the smallest keys, up to a fixed
 * capacity, are kept in a sorted list; any further entries overflow into a lazily created
 * {@link TreeMap}. Iterating {@link #entrySet()} visits the list entries in key order and then the
 * overflow entries.
 */
public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    // immutable
    public final int capacity;

    // array, initialized
    public List<Entry> entries;

    // map, lazy-loaded
    public Map<K, V> overflow;

    /**
     * When true, checkMutable hands off to MutationGuard.fail before any structural change or
     * value update.
     */
    public boolean immutable;
    /**
     * Created on the first call to entrySet. EntrySet has no fields of its own, so any instance
     * behaves the same.
     */
    public volatile SmallSortedMap<K, V>.EntrySet entrySet;

    /**
     * Starts with shared empty collections. put and overflowMap swap them for a real ArrayList and
     * TreeMap only when an entry is added, so a map that stays empty allocates neither.
     */
    public SmallSortedMap(int capacity) {
        this.capacity = capacity;
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
    }

    @Override
    public final int size() {
        return entries.size() + overflow.size();
    }

    @Override
    public final boolean containsKey(Object key) {
        K key2 = (K) key;
        // A key lives in only one part, so the overflow is consulted only when the binary search
        // misses.
        return findIndex(key2) >= 0 || overflow.containsKey(key);
    }

    @Override
    public final V get(Object key) {
        K key2 = (K) key;
        final int index = findIndex(key2);
        if (index >= 0) {
            return entries.get(index).getValue();
        }
        return overflow.get(key);
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        final int index = findIndex(key);
        if (index >= 0) {
            // An existing key keeps its position and only its value changes. The old value is
            // returned, as Map.put requires.
            return entries.get(index).setValue(value);
        }
        checkMutable();
        // Replaces the shared empty placeholder with a list sized for capacity, so the list never
        // needs to grow.
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList<Entry>(capacity);
        }
        // findIndex encodes a missing key as -(point + 1). For example, a result of -3 gives
        // insertion point 2.
        int insertionPoint = -(index + 1);
        // A key that would land beyond the last list slot goes straight into the overflow. With
        // capacity 2 and list keys [a, c], putting d gives point 2, and 2 ≥ 2 sends d to the
        // overflow.
        if (insertionPoint >= capacity) {
            return overflowMap().put(key, value);
        }
        // A full list gives up its largest entry to the overflow, keeping the list at capacity and
        // its keys below the overflow keys. With capacity 2 and keys [b, d], putting c gives point
        // 1, d moves to the overflow, and the list becomes [b, c].
        if (entries.size() == capacity) {
            Entry lastEntryInArray = entries.remove(capacity - 1);
            overflowMap().put(lastEntryInArray.getKey(), lastEntryInArray.getValue());
        }
        entries.add(insertionPoint, new Entry(key, value));
        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        // Only non-empty collections are cleared, so the empty placeholders are left alone.
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        K key2 = (K) key;
        int index = findIndex(key2);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        // When the overflow is empty, the lookup is skipped and null is returned, because the key
        // is not present.
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(key);
    }

    /**
     * Removes the list entry at index and returns its value. The list is then refilled from the
     * overflow to keep it full.
     */
    public final V removeArrayEntryAt(int index) {
        checkMutable();
        V removed = entries.remove(index).getValue();
        // Move the smallest overflow entry to the end of the array.
        if (!overflow.isEmpty()) {
            final Iterator<Map.Entry<K, V>> iterator = overflowMap().entrySet().iterator();
            Map.Entry<K, V> first = iterator.next();
            entries.add(new Entry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    /**
     * Returns the list index of key if it is present, or -(insertionPoint + 1) if it is not. For
     * keys [10, 20, 30], key 35 hits the shortcut and gives ~3 = -4, which is point 3. Key 15
     * narrows to left = 1 and gives -2, which is point 1.
     */
    public final int findIndex(K key) {
        int left = 0;
        final int size = entries.size();
        int right = size - 1;
        // optimize for case when key is greater than all existing entries.
        if (right >= 0) {
            int cmp = key.compareTo(entries.get(right).getKey());
            if (cmp > 0) {
                // ~size equals -(size + 1), so the result follows the same encoding as the
                // search's final return.
                return ~(size);
            } else if (cmp == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) / 2;
            K midVal = entries.get(mid).getKey();
            int cmp = key.compareTo(midVal);
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    /**
     * Every overflow insertion in this class goes through here. The overflow is therefore either
     * the empty placeholder or a TreeMap, which makes the cast hold.
     */
    public final SortedMap<K, V> overflowMap() {
        checkMutable();
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap<K, V>();
        }
        return (SortedMap<K, V>) overflow;
    }

    /**
     * Returns a shared empty iterable when there is nothing in the overflow. Otherwise it returns
     * the overflow's live entry set, in key order.
     */
    public final Iterable<Map.Entry<K, V>> getOverflowEntries() {
        if (overflow.isEmpty()) {
            return (Iterable<Map.Entry<K, V>>) (Iterable) EmptySet.ITERABLE;
        }
        return overflow.entrySet();
    }

    public final void checkMutable() {
        if (immutable) {
            MutationGuard.fail();
        }
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (entrySet == null) {
            entrySet = new EntrySet();
        }
        return entrySet;
    }

    /**
     * The iterator holds no state, so one instance can serve every caller.
     */
    public static final class EmptySet {
        public static final Iterator<Object> ITERATOR = new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public Object next() {
                throw new NoSuchElementException();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };

        public static final Iterable<Object> ITERABLE = new Iterable<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return ITERATOR;
            }
        };
    }

    /**
     * A view of both parts of the map rather than a copy. Changes made through the view reach the
     * map, and changes to the map show in the view.
     */
    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public int size() {
            return entries.size() + overflow.size();
        }

        @Override
        public boolean contains(Object o) {
            Map.Entry<K, V> entry = (Map.Entry<K, V>) (o);
            final V existing = get(entry.getKey());
            V value = entry.getValue();
            // An entry counts as present only when both its key and its value match the mapped
            // value.
            return existing == value || (existing != null && existing.equals(value));
        }

        /**
         * Returns false when the same key and value are already present. Otherwise put stores the
         * entry, replacing any different value held under that key.
         */
        @Override
        public boolean add(Map.Entry<K, V> entry) {
            if (!contains(entry)) {
                put(entry.getKey(), entry.getValue());
                return true;
            }
            return false;
        }

        @Override
        public boolean remove(Object o) {
            Map.Entry<K, V> entry = (Map.Entry<K, V>) (o);
            if (contains(entry)) {
                SmallSortedMap.this.remove(entry.getKey());
                return true;
            }
            return false;
        }

        @Override
        public void clear() {
            SmallSortedMap.this.clear();
        }
    }

    public final class EntryIterator implements Iterator<Map.Entry<K, V>> {

        public int index = -1;
        public boolean canRemove;
        public Iterator<Map.Entry<K, V>> overflowIterator;

        @Override
        public boolean hasNext() {
            // The list entries come first. After them, the overflow iterator supplies the
            // remaining entries in key order.
            return (index + 1) < entries.size() || getOverflowIterator().hasNext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map.Entry<K, V> next() {
            canRemove = true;
            // Once index reaches the list size it keeps rising with each call, so later calls
            // always take the overflow branch.
            if (++index < entries.size()) {
                return (Map.Entry<K, V>) (entries.get(index));
            }
            Map.Entry<K, V> next = getOverflowIterator().next();
            return next;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                StateErrors.illegalState("remove() was called before next()");
                return;
            }
            // Cleared so that two removes in a row without a next are rejected.
            canRemove = false;
            checkMutable();
            // The following array entries shift down, so step the index back.
            if (index < entries.size()) {
                // Passes the current index and then steps it back, so the next ++index lands on
                // the entry that shifted into this slot.
                removeArrayEntryAt(index--);
            } else {
                getOverflowIterator().remove();
            }
        }

        /**
         * Created on first use, so it iterates over whichever map the overflow holds at that
         * moment.
         */
        public Iterator<Map.Entry<K, V>> getOverflowIterator() {
            if (overflowIterator == null) {
                overflowIterator = overflow.entrySet().iterator();
            }
            return overflowIterator;
        }
    }

    /**
     * Stores list entries as mutable pairs compared by key alone. equals and hashCode follow the
     * Map.Entry contract, so these entries compare equal to entries from other maps.
     */
    public final class Entry implements Comparable, Map.Entry<K, V> {

        public final K key;
        public V value;

        public Entry() {
            throw null;
        }

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V newValue) {
            // Value updates made through entries respect the same immutability check as put.
            checkMutable();
            V oldValue = this.value;
            this.value = newValue;
            return oldValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
            return (key == null ? other.getKey() == null : key.equals(other.getKey()))
                && (value == null ? other.getValue() == null : value.equals(other.getValue()));
        }

        @Override
        public int hashCode() {
            int result = (key == null ? 0 : key.hashCode());
            // The Map.Entry contract sets the hash to the key's hash XOR the value's hash, with 0
            // standing in for null.
            result ^= (value == null ? 0 : value.hashCode());
            return result;
        }

        @Override
        public String toString() {
            String keyText = String.valueOf(key);
            String valueText = String.valueOf(value);
            // This is the exact length of the result. For a key "a" and a value "10", it is 1 + 1
            // + 2 = 4.
            int capacityHint = keyText.length() + 1 + valueText.length();
            return TextConcat.appendAll(new StringBuilder(capacityHint), keyText, "=", valueText);
        }

        @Override
        public int compareTo(Object o) {
            Entry other = (Entry) o;
            return getKey().compareTo(other.getKey());
        }
    }

    public static final int ZERO = 0;

}
