/*
 * Builds and compares immutable hash sets. constructSet turns the first n slots of an array into
 * the empty set, a SingleElementSet or a HashedImmutableSet. It sizes the probe table with
 * chooseTableSize, drops duplicates, and rebuilds smaller when many were dropped. equals and
 * hashCode follow the java.util.Set contract, with a fast reject on cached hashes, and asList
 * builds a list view once and then reuses it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public static final int FLAGS;
    public transient ImmutableEntrySet3 asListCache;

    static {
        FLAGS = 0;
    }

    /**
     * Returns a power of two that keeps the load at or under 0.7, for at least 2 elements. For 6,
     * highestOneBit(5) = 4 is doubled to 8, but 8 * 0.7 = 5.6 < 6, so it doubles again to 16; 5
     * stops at 8. Very large sizes are capped at 2^30, and sizes of 2^30 or more are rejected.
     */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1);
            // Double until the load factor drops below 0.7
            do {
                tableSize = tableSize + tableSize;
            } while (tableSize * 0.7 < (double) setSize);
            return tableSize;
        }
        if (setSize < 0x40000000) {
            return 0x40000000;
        }
        throw new IllegalArgumentException("collection too large");
    }

    /**
     * Reads elements[0..n) and compacts the distinct ones to the front of the same array, nulling
     * the rest, so the caller's array is changed. A null element is reported together with its
     * index.
     */
    public static ImmutableSetBase constructSet(int n, final Object... elements) {
        switch (n) {
            default: {
                int tableSize = chooseTableSize(n);
                final Object[] keyTable = new Object[tableSize];
                final int mask = tableSize - 1;
                int hashValue = 0;
                int uniques = 0;
                for (int i = 0; i < n; ++i) {
                    final Object o = elements[i];
                    if (o == null) {
                        EnumValueParser39.throwNullPointer(TypedEnumParser2.concatInt(i, "at index "));
                        return null;
                    }
                    final int hash = o.hashCode();
                    int scramble = MiscUtils.scrambleHash(hash);
                    // Linear probing; duplicates are skipped
                    while (true) {
                        final int n6 = scramble & mask;
                        final Object o2 = keyTable[n6];
                        if (o2 == null) {
                            // Writing at uniques never overtakes i, so no element that is still
                            // unread gets overwritten.
                            elements[uniques] = o;
                            keyTable[n6] = o;
                            // Summing the hash of each distinct element gives the same value
                            // hashCode() computes for a Set.
                            hashValue += hash;
                            ++uniques;
                            break;
                        }
                        if (o2.equals(o)) {
                            break;
                        }
                        ++scramble;
                    }
                }
                Arrays.fill(elements, uniques, n, null);
                if (uniques == 1) {
                    final Object obj = elements[0];
                    Objects.requireNonNull(obj);
                    return new SingleElementSet(obj);
                }
                // If duplicates shrank the set enough that a table half this size would do, the
                // set is rebuilt from the compacted prefix. For example, n = 6 uses a 16-slot
                // table, and with 2 uniques chooseTableSize(2) = 4 < 8 triggers the rebuild.
                n = tableSize / 2;
                if (chooseTableSize(uniques) < n) {
                    return constructSet(uniques, elements);
                }
                final int length = elements.length;
                Object[] copy2;
                // The array is trimmed to uniques only when it is under three quarters full. With
                // length 8, 6 or more uniques keep the same array, and 5 or fewer are copied.
                if (uniques < (length >> 1) + (length >> 2)) {
                    copy2 = Arrays.copyOf(elements, uniques);
                }
                else {
                    copy2 = elements;
                }
                return new HashedImmutableSet(hashValue, mask, uniques, copy2, keyTable);
            }
            case 1: {
                final Object obj2 = elements[0];
                Objects.requireNonNull(obj2);
                return new SingleElementSet(obj2);
            }
            case 0: {
                return HashedImmutableSet.EMPTY;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Hashed sets with different cached hashes cannot be equal
        if (o instanceof ImmutableSetBase && this instanceof HashedImmutableSet && o instanceof HashedImmutableSet
                && this.hashCode() != o.hashCode()) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o instanceof Set) {
            Set set = (Set) o;
            try {
                if (size() == set.size()) {
                    if (!containsAll(set)) {
                        return false;
                    }
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {}
        }
        return false;
    }

    @Override
    public ImmutableEntrySet3 asList() {
        ImmutableEntrySet3 _as = this.asListCache;
        if (_as == null) {
            _as = this.createAsList();
            this.asListCache = _as;
        }
        return _as;
    }

    @Override
    public int hashCode() {
        final Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            }
            else {
                hashCode = 0;
            }
            n += hashCode;
        }
        return n;
    }

    public ImmutableEntrySet3 createAsList() {
        Object[] array = this.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        ListSentinel sentinel = ImmutableEntrySet3.SENTINEL;
        return ImmutableEntrySet3.fromArray(array.length, array);
    }
}
