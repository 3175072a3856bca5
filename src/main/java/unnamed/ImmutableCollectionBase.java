/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException whatever kind
 * holds, and subclasses supply elements through newIterator. The kind code fixed at construction
 * only changes toArray, choosing between two ways of making a larger array when the caller's array
 * is too small. A subclass that overrides internalArray to return a backing array lets toArray
 * copy a slice directly instead of iterating.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] EMPTY_ARRAY_ALT = new Object[0];
    /**
     * Only toArray tests this: kind 0 takes one path and any other value takes the other.
     */
    public final int kind;

    public ImmutableCollectionBase(int i) {
        this.kind = i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object o) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection c) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes elements in iteration order from index 0 and returns how many were written. The array
     * must hold at least that many, or ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyIntoArray(Object[] array) {
        Iterator iterator = newIterator();
        int i = 0;
        while (iterator.hasNext()) {
            array[i] = iterator.next();
            i++;
        }
        return i;
    }

    public int endIndex() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Null here means there is no backing array, so toArray falls back to iterating. A subclass
     * returning an array must also override startIndex and endIndex, which otherwise throw.
     */
    public Object[] internalArray() {
        switch (this.kind) {
            default:
                return null;
        }
    }

    public abstract ListBase newIterator();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object o) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection c) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection c) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int startIndex() {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return toArray(EMPTY_ARRAY);
            default:
                return toArray(EMPTY_ARRAY_ALT);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException at once for a null array, before any size work.
                array.getClass();
                int size = size();
                int length = array.length;
                if (length < size) {
                    Object[] internalArray = internalArray();
                    if (internalArray != null) {
                        return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), array.getClass());
                    }
                    // For a non-empty undersized array, first shrink it to length 0 and then copy
                    // it to size. This gives a new array of the same runtime type with size null
                    // slots; for example, a String[2] with 5 elements becomes a fresh String[5].
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    // The null right after the last element marks the end, as Collection.toArray
                    // requires. For example, length 4 and size 2 sets slot 2 to null and leaves
                    // slot 3 as it was.
                    array[size] = null;
                }
                copyIntoArray(array);
                return array;
            }
            default: {
                array.getClass();
                int size = size();
                int length = array.length;
                if (length < size) {
                    Object[] internalArray = internalArray();
                    if (internalArray != null) {
                        return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), array.getClass());
                    }
                    // Other kinds allocate the new array reflectively from the component type,
                    // which again keeps the caller's element type.
                    array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                } else if (length > size) {
                    array[size] = null;
                }
                copyIntoArray(array);
                return array;
            }
        }
    }
}
