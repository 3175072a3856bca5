/*
 * Immutable set that keeps its elements twice. In elements they are stored in insertion order for
 * iteration, copying and list views; in an open-addressed hash table they serve membership tests.
 * contains smears the hash, then probes linearly from that slot until it finds an equal entry or
 * an empty slot. The hash code, mask and size are fixed at construction and never recomputed.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet
extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Empty set with zero-length arrays; contains returns false for it before hashing anything.
     */
    public static final ImmutableHashSet EMPTY_SET = new ImmutableHashSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    /**
     * Slot array indexed by the smeared hash AND mask; a lookup ends at the first null slot, so
     * the table must keep at least one empty slot.
     */
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public ImmutableHashSet(int n, int n2, int n3, Object[] objectArray, Object[] objectArray2) {
        this.elements = objectArray;
        this.hash = n;
        this.table = objectArray2;
        this.mask = n2;
        this.size = n3;
    }

    @Override
    public final boolean contains(Object object) {
        // Null is never stored, so a null query is answered false without hashing.
        if (object != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                // open-addressed lookup starting at the smeared hash
                int n = (int)(Integer.rotateLeft((int)(object.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    // Masking on each pass wraps the probe: with mask 7, a probe that moves past
                    // slot 7 goes to 8 & 7 = 0.
                    n &= this.mask;
                    Object entry = table[n];
                    if (entry == null) {
                        return false;
                    }
                    if (entry.equals(object)) {
                        return true;
                    }
                    n++;
                }
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        // The destination must have room for size elements starting at index 0; the count is
        // returned so the caller knows how far the array was filled.
        System.arraycopy(this.elements, 0, objectArray, 0, this.size);
        return this.size;
    }

    /**
     * startIndex and endIndex bound the live range [0, size) of internalArray.
     */
    @Override
    public final int endIndex() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final ListBase newIterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableList4 createList() {
        ImmutableList4 immutableList4 = ImmutableList4.ofArray(this.size, this.elements);
        return immutableList4;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int startIndex() {
        return 0;
    }
}
