/*
 * Base for a read-only collection: every mutator throws UnsupportedOperationException, and all
 * reading goes through the abstract listIterator, which iterator also returns. toArray takes a
 * direct copy path when a subclass exposes a backing array through internalArray and its start and
 * end bounds; otherwise it fills the array with copyIntoArray. The nested ArrayBuilder grows its
 * storage through CapacityHelper.calculateNewCapacity, by about half each time, and forceCopy can
 * make it copy before its next write.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Zero-length seed for toArray(T[]), so the no-argument form allocates an Object[] of exactly
     * size() elements.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(Object obj);

    public abstract ImmutableIndexedList<E> asImmutableList();

    /**
     * Writes elements starting at index 0 and returns how many were written. The caller must
     * supply an array at least size() long, or the write throws ArrayIndexOutOfBoundsException.
     */
    public int copyIntoArray(Object[] objArr) {
        Iterator it2 = listIterator();
        int i = 0;
        while (it2.hasNext()) {
            objArr[i] = it2.next();
            i = i + 1;
        }
        return i;
    }

    /**
     * Null means no backing array is exposed. A subclass that returns non-null must also override
     * internalArrayStart and internalArrayEnd, which throw here.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    @Override // java.lang.Iterable, java.util.AbstractCollection
    public Iterator iterator() {
        return listIterator();
    }

    public abstract boolean isPartialView();

    public abstract ReadOnlyIterator listIterator();

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Spliterator<E> spliterator() {
        // The characteristics are passed as a fixed bit mask. The spliterator takes its size from
        // this collection, so size() must stay correct.
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] objArr) {
        // Throws NullPointerException for a null argument before doing any work.
        objArr.getClass();
        int size = size();
        // For an array that is too small, a subclass with a backing array copies its slice
        // directly into an array of the argument's runtime type. Otherwise a new array of that
        // type is made.
        if (objArr.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return (T[]) Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            // copyOf to length 0 gives an empty array of the same component type, and copyOf to
            // size then yields a null-filled array of that type and exact length. Example: a
            // String[2] with size 5 becomes an empty String[] and then a String[5].
            if (objArr.length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (objArr.length > size) {
            objArr[size] = null;
        }
        copyIntoArray(objArr);
        return objArr;
    }

    public abstract static class ArrayBuilder<E> extends CapacityHelper<E> {
        public boolean forceCopy;
        public Object[] contents;
        public int size;

        /**
         * Preallocates exactly the requested number of slots; size counts only the filled ones.
         */
        public ArrayBuilder(int i) {
            Preconditions2.c(i, "initialCapacity");
            this.contents = new Object[i];
            this.size = 0;
        }

        /**
         * Grows or copies contents before writing, so the slot at size exists. If forceCopy is
         * set, the next append copies even without growth and then clears the flag. Example:
         * capacity 4 holding 4 elements needs 5, so calculateNewCapacity returns 4 + 2 + 1 = 7.
         */
        public final void append(Object obj) {
            // Rejects a null element with a NullPointerException before anything changes.
            obj.getClass();
            Object[] objArr = this.contents;
            int length = objArr.length;
            int i = this.size + 1;
            int calculateNewCapacity = CapacityHelper.calculateNewCapacity(length, i);
            if (calculateNewCapacity > objArr.length || this.forceCopy) {
                this.contents = Arrays.copyOf(this.contents, calculateNewCapacity);
                this.forceCopy = false;
            }
            Object[] objArr2 = this.contents;
            int i2 = this.size;
            this.size = i2 + 1;
            objArr2[i2] = obj;
        }
    }

    public abstract static class CapacityHelper<E> {

        /**
         * Returns a capacity at least as large as the needed count. If the current capacity fits,
         * it is returned. Otherwise the result is old + old/2 + 1, or the next power of two at or
         * above the need when that is still too small. An overflowed result becomes
         * Integer.MAX_VALUE. Example: current 0 and need 5 give 1, which is too small, so
         * highestOneBit(4) << 1 = 8.
         */
        public static int calculateNewCapacity(int i, int i2) {
            // A negative need means the caller's size + 1 overflowed past Integer.MAX_VALUE.
            if (i2 < 0) {
                Preconditions4.a("cannot store more than Integer.MAX_VALUE elements");
                return 0;
            }
            if (i2 <= i) {
                return i;
            }
            int i3 = i + (i >> 1) + 1;
            if (i3 < i2) {
                i3 = Integer.highestOneBit(i2 - 1) << 1;
            }
            return i3 < 0 ? Integer.MAX_VALUE : i3;
        }
    }
}
