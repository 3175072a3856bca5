/*
 * Abstract immutable hash set with a static factory that removes duplicates while filling an
 * open-addressed table. construct returns the empty, singleton or table-backed set according to
 * the distinct count. It compacts unique elements to the front of the caller's array, and it
 * rebuilds with a smaller table when duplicates shrink the set enough. equals follows the Set
 * contract, with a hash-code shortcut between two table-backed sets.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import com.google.common.collect.ImmutableCollection;
import com.android.server.permission.access.immutable.IndexedList;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    /**
     * Transient, so it is left out of the serialized form.
     */
    public transient IndexedList asList;

    public ImmutableSet() {
        super(2);
    }

    @Override
    public abstract int hashCode();

    /**
     * Reads only the first n entries. The array is overwritten with the unique elements in
     * first-seen order and its slots up to n are nulled, so the caller must not reuse it. A null
     * element throws with its index.
     */
    public static ImmutableSet construct(int n, Object... elements) {
        if (n != 0) {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int setHash = 0;
                int uniqueCount = 0;
                for (int i = 0; i < n; i++) {
                    Object element = elements[i];
                    if (element == null) {
                        EnumValueParser39.throwNullPointer(TypedEnumParser2.concatInt(i, "at index "));
                        return null;
                    }
                    int hashCode = element.hashCode();
                    // Multiply, rotate and multiply scramble the hash, so the low bits kept by the
                    // mask depend on all bits of hashCode.
                    int probe = (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
                    // Linear probing; duplicates are dropped and unique elements compacted to the front
                    while (true) {
                        // probe only grows, and masking wraps it around the power-of-two table.
                        // The load cap of 0.7 from chooseTableSize guarantees a free slot, so the
                        // loop ends.
                        int index = probe & mask;
                        Object existing = table[index];
                        if (existing == null) {
                            elements[uniqueCount] = element;
                            table[index] = element;
                            // setHash sums the hash codes of distinct elements, which matches the
                            // Set.hashCode definition.
                            setHash += hashCode;
                            uniqueCount++;
                            break;
                        }
                        if (existing.equals(element)) {
                            break;
                        }
                        probe++;
                    }
                }
                // Nulls the leftover slots: for n=4 with elements a, b, a, c, the array becomes a,
                // b, c, null.
                Arrays.fill(elements, uniqueCount, n, null);
                if (uniqueCount == 1) {
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    return new SingletonImmutableSet(element);
                }
                int half = tableSize / 2;
                // Keeps this table unless the distinct count fits a table smaller than half its
                // size. For example, n=10 uses 16 slots. With 3 distinct elements, 8 slots are
                // needed, which is not below 8, so the table is kept. With 2 distinct elements,
                // only 4 slots are needed, so construct recurses on the compacted prefix.
                if (chooseTableSize(uniqueCount) >= half) {
                    // Fewer than 3 unique elements get a trimmed array. Otherwise the caller's
                    // array is kept along with its nulled tail.
                    Object[] stored = uniqueCount < 3 ? Arrays.copyOf(elements, uniqueCount) : elements;
                    return new RegularImmutableSet(setHash, mask, uniqueCount, stored, table);
                }
                return construct(uniqueCount, elements);
            }
            Object element = elements[0];
            Objects.requireNonNull(element);
            return new SingletonImmutableSet(element);
        }
        return RegularImmutableSet.EMPTY;
    }

    /**
     * Starts from the highest power of two below max(setSize, 2) and doubles until 0.7 of the size
     * covers the set. For 5, this starts at 4 and stops at 8, since 5.6 is at least 5. Sizes from
     * 751619276 up to just under 2^30 all get 2^30, and larger ones throw.
     */
    public static int chooseTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1);
            while (true) {
                highestOneBit += highestOneBit;
                if (((double) highestOneBit) * 0.7d >= ((double) max)) {
                    return highestOneBit;
                }
            }
        } else if (max < 1073741824) {
            return 1073741824;
        } else {
            throw new IllegalArgumentException("collection too large");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two table-backed sets with different hash codes cannot be equal, so they are rejected
        // without scanning elements.
        if ((object instanceof ImmutableSet) && (this instanceof RegularImmutableSet) && ((ImmutableSet) object instanceof RegularImmutableSet) && hashCode() != object.hashCode()) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        // Equal size plus containsAll proves equality. A NullPointerException or
        // ClassCastException raised while checking counts as not equal.
        try {
            if (size() == set.size()) {
                return containsAll(set);
            }
            return false;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }
}
