/*
 * Pair i lives at slots 2i and 2i+1, and size counts pairs, not slots. put overwrites an existing
 * key in place, or appends and grows the array by about half. Removal shifts every later pair down
 * two slots. The entry set, its iterator and its entries are live views that read and write the
 * same array by pair index.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Map backed by a single array holding keys and values interleaved, searched linearly.
 */
public final class LinearArrayMap<K, V> extends AbstractMap<K, V> implements Cloneable {

    /**
     * This counts pairs. Slots 0 to 2*size-1 are in use, and anything beyond that is spare
     * capacity.
     */
    public int size;
    /**
     * The array is null before the first put and after clear, and it may be longer than 2*size.
     */
    public Object[] array;

    @Override
    public final LinearArrayMap<K, V> clone() {
        try {
            // super.clone copies size and the array reference. A fresh array is therefore made so
            // that writes to the copy do not reach this map, while the keys and values themselves
            // stay shared.
            final LinearArrayMap<K, V> copy = (LinearArrayMap<K, V>) super.clone();
            final Object[] array = this.array;
            if (array != null) {
                final int length = array.length;
                copy.array = new Object[length];
                System.arraycopy(array, 0, copy.array, 0, length);
            }
            return copy;
        } catch (final CloneNotSupportedException e) {
            // This is not reached in practice, because the class implements Cloneable.
            return null;
        }
    }

    /**
     * Returns the even slot index of the key, or -2 when it is absent. -2 + 1 gives -1 in get and
     * -2 >> 1 gives -1 in put, and both callers test for -1.
     */
    public final int indexOfKey(final Object key) {
        final int n = this.size << 1;
        final Object[] array = this.array;
        // Only the first size pairs are scanned, so spare capacity is never read. When size is 0
        // and the array is null, the loop never touches the array.
        for (int i = 0; i < n; i += 2) {
            final Object o = array[i];
            if (key == null) {
                if (o == null) {
                    return i;
                }
            } else if (key.equals(o)) {
                return i;
            }
        }
        return -2;
    }

    public final void clear() {
        this.size = 0;
        // Dropping the array as well means the next put allocates a new one.
        this.array = null;
    }

    public final boolean containsKey(final Object o) {
        return -2 != this.indexOfKey(o);
    }

    public final boolean containsValue(final Object o) {
        // Starting at slot 1 and stepping by 2 visits only values.
        for (int size = this.size << 1, i = 1; i < size; i += 2) {
            final Object o2 = this.array[i];
            if (o == null) {
                if (o2 == null) {
                    return true;
                }
            } else if (o.equals(o2)) {
                return true;
            }
        }
        return false;
    }

    public final V get(final Object key) {
        // An absent key gives -2 + 1 = -1 and returns null, which looks the same as a stored null.
        // A key at slot 4 gives slot 5, which holds its value.
        final int n = this.indexOfKey(key) + 1;
        if (n < 0) {
            return null;
        }
        return (V) this.array[n];
    }

    public final V put(final K o, final V o2) {
        // Shifting right turns a slot into a pair index, so slot 6 becomes pair 3. A missing key
        // gives -1, which is replaced by size so the new pair is appended.
        int size = this.indexOfKey(o) >> 1;
        if (size == -1) {
            size = this.size;
        }
        if (size < 0) {
            throw new IndexOutOfBoundsException();
        }
        final int n = size + 1;
        if (n < 0) {
            throw new IndexOutOfBoundsException();
        }
        final Object[] array = this.array;
        // This is the slot count needed to hold pair index size; for example, writing pair 3 needs
        // 8 slots.
        final int n2 = n << 1;
        int length;
        if (array == null) {
            length = 0;
        } else {
            length = array.length;
        }
        if (n2 > length) {
            // The target is length/2*3+1, bumped to +2 when that is odd, so it is always even, and
            // then raised to n2 if still short. For example, length 8 gives 13, then 14. Length 0
            // gives 1, then 2.
            final int n3 = length / 2 * 3;
            int i = n3 + 1;
            if (i % 2 != 0) {
                i = n3 + 2;
            }
            if (i < n2) {
                i = n2;
            }
            if (i == 0) {
                this.array = null;
            } else {
                final int size2 = this.size;
                if (size2 == 0 || i != array.length) {
                    final Object[] array2 = new Object[i];
                    this.array = array2;
                    if (size2 != 0) {
                        // Only the 2*size slots in use are copied.
                        System.arraycopy(array, 0, array2, 0, size2 << 1);
                    }
                }
            }
        }
        final int n4 = size << 1;
        final int n5 = n4 + 1;
        Object o3 = null;
        if (n5 >= 0) {
            // The old value is read before the overwrite. For an appended pair this slot is still
            // null, so a new key returns null.
            o3 = this.array[n5];
        }
        final Object[] array3 = this.array;
        array3[n4] = o;
        array3[n5] = o2;
        // size grows only on append; overwriting an existing key leaves it unchanged.
        if (n > this.size) {
            this.size = n;
        }
        return (V) o3;
    }

    public final V remove(final Object o) {
        // A missing key gives -2, which removeAt rejects by returning null.
        return this.removeAt(this.indexOfKey(o));
    }

    public final int size() {
        return this.size;
    }

    public final Set<Map.Entry<K, V>> entrySet() {
        return new ArrayMapEntrySet();
    }

    /**
     * Takes an even slot index, not a pair index.
     */
    public final V removeAt(final int n) {
        final int n2 = this.size << 1;
        // Out-of-range indices, including -2 from a failed lookup, return null and change nothing.
        if (n < 0 || n >= n2) {
            return null;
        }
        final int n3 = n + 1;
        Object o = null;
        if (n3 >= 0) {
            o = this.array[n3];
        }
        final Object[] array = this.array;
        // n4 counts the slots after the removed pair. With size 3 (6 slots), removing slot 2 gives
        // 6-2-2 = 2, so slots 4 and 5 move down to 2 and 3.
        final int n4 = n2 - n - 2;
        if (n4 != 0) {
            System.arraycopy(array, n + 2, array, n, n4);
        }
        --this.size;
        final Object[] array2 = this.array;
        // Clears the duplicated last pair so it no longer holds references and a later append
        // finds null there.
        array2[n2 - 2] = null;
        array2[n2 - 1] = null;
        return (V) o;
    }

    /**
     * Walks the map by pair index. The removed flag blocks a second remove before the next call to
     * next.
     */
    public final class ArrayMapIterator implements Iterator {
        public boolean removed;
        public int cursor;

        public final Object next() {
            final int cursor = this.cursor;
            final LinearArrayMap<K, V> self = LinearArrayMap.this;
            if (cursor == self.size) {
                Unreachable.fail();
                return null;
            }
            this.cursor = cursor + 1;
            this.removed = false;
            // The entry stores a pair index, not a key, so after removals shift pairs down it
            // reads whichever pair now sits at that index.
            return self.new ArrayMapEntry(cursor);
        }

        public final boolean hasNext() {
            return this.cursor < LinearArrayMap.this.size;
        }

        public final void remove() {
            // Removes the pair returned by the last next. The cursor steps back because the later
            // pairs shift down, so the next call still returns the following pair.
            final int n = this.cursor - 1;
            if (this.removed || n < 0) {
                ValuedEnumResolver.fail();
                return;
            }
            LinearArrayMap.this.removeAt(n << 1);
            --this.cursor;
            this.removed = true;
        }
    }

    /**
     * A live view of one pair position. Reads return null once the index falls outside 0 to
     * size-1.
     */
    public final class ArrayMapEntry implements Map.Entry<K, V> {
        public final int index;

        public ArrayMapEntry(final int index) {
            this.index = index;
        }

        public final boolean equals(final Object o) {
            // Following Map.Entry, it equals any entry whose key and value are equal, with nulls
            // compared through Objects.equals.
            return this == o || (o instanceof Map.Entry && Objects.equals(this.getKey(), ((Map.Entry) o)
                .getKey()) && Objects.equals(this.getValue(), ((Map.Entry) o).getValue()));
        }

        public final K getKey() {
            final int index = this.index;
            if (index >= 0) {
                final LinearArrayMap<K, V> map = LinearArrayMap.this;
                if (index < map.size) {
                    return (K) map.array[index << 1];
                }
            }
            return null;
        }

        public final V getValue() {
            final int index = this.index;
            if (index >= 0) {
                final LinearArrayMap<K, V> map = LinearArrayMap.this;
                if (index < map.size) {
                    final int n = (index << 1) + 1;
                    if (n < 0) {
                        return null;
                    }
                    return (V) map.array[n];
                }
            }
            return null;
        }

        public final int hashCode() {
            final Object key = this.getKey();
            int hashCode;
            if (key == null) {
                hashCode = 0;
            } else {
                hashCode = key.hashCode();
            }
            final Object value = this.getValue();
            int hashCode2;
            if (value == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = value.hashCode();
            }
            // The hash is the key hash XOR the value hash, with null counting as 0, which matches
            // the Map.Entry hash rule.
            return hashCode2 ^ hashCode;
        }

        /**
         * Writes straight into the map's array and returns the old value. An index out of range
         * throws IndexOutOfBoundsException.
         */
        public final V setValue(final V o) {
            final LinearArrayMap<K, V> map = LinearArrayMap.this;
            final int size = map.size;
            final int index = this.index;
            if (index >= 0 && index < size) {
                final int n = (index << 1) + 1;
                int n2;
                if (n < 0) {
                    n2 = -1;
                } else {
                    n2 = n;
                }
                Object array;
                if (n2 == -1) {
                    array = null;
                } else {
                    array = map.array[n2];
                }
                map.array[n] = o;
                return (V) array;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * AbstractMap's keySet, values, equals, hashCode and toString all iterate this set. Its
     * iterator's remove is how removals from keySet and values reach removeAt.
     */
    public final class ArrayMapEntrySet extends AbstractSet<Map.Entry<K, V>> {
        public final Iterator<Map.Entry<K, V>> iterator() {
            return LinearArrayMap.this.new ArrayMapIterator();
        }

        public final int size() {
            return LinearArrayMap.this.size;
        }
    }
}
