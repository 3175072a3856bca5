/*
 * Abstract base for random-access immutable lists; every read-only List operation is built on the
 * subclass's size() and get(int). The factories return the shared EMPTY list when there are no
 * elements. Sublists and reversal are views over this list. The add, addAll, remove and set
 * overloads shown throw UnsupportedOperationException. copyOf rejects null elements, and the
 * lookups treat null as never present.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImmutableList4 extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * One iterator over the EMPTY list is reused for every empty list, since it has no elements to
     * move through.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * Unlike copyOf, this does no clone and no null check before handing the array to
     * ArrayImmutableList; n is the number of elements in the list.
     */
    public static ArrayImmutableList ofArray(int n, Object[] elements) {
        if (n == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(n, elements);
    }

    public static ArrayImmutableList copyOf(Object[] elements) {
        if (elements.length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        // Clones first so later writes to the caller's array cannot reach the list, then scans for
        // nulls; the first null found fails with a message that names its index.
        Object[] arr = (Object[]) elements.clone();
        int l = arr.length;
        for (int i = 0; i < l; i++) {
            if (arr[i] == null) {
                NullErrors.nullPointer(StringConcat.concat(i, "at index "));
                return null;
            }
        }
        return ofArray(l, arr);
    }

    public ImmutableList4(int initialArraySize) {
        super(initialArraySize);
    }

    @Override
    public int indexOf(Object obj) {
        // Null is reported absent without scanning, matching the null check in copyOf.
        if (obj == null) {
            return -1;
        }
        int n = size();
        for (int i = 0; i < n; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object target) {
        return indexOf(target) >= 0;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        int i = size();
        // index may equal size, which places the iterator after the last element; for a 3-element
        // list, indices 0 to 3 are accepted.
        if (index < 0 || index > i) {
            IndexErrors.outOfBounds(IndexChecks.badPositionIndex(index, i, "index"));
            return null;
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new IndexedListIterator(this, index);
        }
    }

    @Override
    public ImmutableList4 subList(int n, int n2) {
        IndexChecks.checkPositionIndexes(n, n2, size());
        int n3 = n2 - n;
        // A full-range sublist returns this list and an empty range returns the shared EMPTY list;
        // for example, subList(1, 4) of a 5-element list gives a 3-element view starting at index
        // 1.
        if (n3 == size()) {
            return this;
        }
        if (n3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubListView(this, n, n3);
    }

    public ImmutableList4 reverse() {
        if (size() <= 1) {
            return this;
        }
        return new ReversedListView(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List that = (List) obj;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        // RandomAccess lists are compared index by index; other lists are walked with iterators,
        // and the other list must run out at the same moment.
        if (that instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Intrinsics.areEqual(get(i), that.get(i))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator ownIterator = listIterator(0);
        Iterator otherIterator = that.iterator();
        while (ownIterator.hasNext()) {
            if (!otherIterator.hasNext() || !Intrinsics.areEqual(ownIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return !otherIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            // Uses the same formula as List.hashCode, so the result matches any other List with
            // equal elements; get(i) must not return null here.
            hashCode = ((hashCode * 31) + get(i).hashCode()) | 0;
        }
        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    @Deprecated
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Gives the same iterator that iterator() and listIterator() return, starting at position 0.
     */
    @Override
    public final ListBase newIterator() {
        return listIterator(0);
    }
}
