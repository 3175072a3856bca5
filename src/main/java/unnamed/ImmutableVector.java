/*
 * Immutable list of up to 32 elements kept in one flat array, where every update builds a new
 * array and a new list and leaves the receiver as it was. Appends and inserts that would go past
 * 32 elements pass the full array, plus a fresh 32-slot tail holding one element, to
 * PersistentVector. Bulk appends that would go past 32 go through a builder seeded with this
 * array. Filtering and removal return the shared EMPTY list when nothing is left, and filtering
 * returns the receiver itself when nothing is dropped.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import com.google.common.collect.ImmutableList;

public final class ImmutableVector<E> extends ImmutableList<E> implements PersistentList<E> {
    public static final int $stable = 8;
    /**
     * Shared zero-length instance that filter and removeAt return instead of building a new empty
     * list.
     */
    public static final ImmutableVector EMPTY = new ImmutableVector(new Object[0]);
    public final Object[] elements;

    /**
     * The array is stored as given, not copied, so a caller must not write to it afterwards; the
     * methods here write only to fresh copies.
     */
    public ImmutableVector(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    @Override
    public ImmutableList append(E e) {
        Object[] objArr = this.elements;
        // Below 32 the array grows by one: with 5 elements, e lands at index 5 of a 6-slot copy. A
        // full 32-slot array is passed on whole and e opens a new tail, for a size of 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = e;
            return new ImmutableVector(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = e;
        return new PersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public ImmutableList appendAll(Collection<? extends E> collection) {
        Object[] objArr = this.elements;
        // With 30 elements, adding 2 gives 32 and stays flat, filled in iteration order from index
        // 30; adding 3 goes through the builder instead.
        if (objArr.length + collection.size() <= 32) {
            Object[] copyOf = Arrays.copyOf(this.elements, collection.size() + objArr.length);
            int length = objArr.length;
            Iterator<? extends E> it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new ImmutableVector(copyOf);
        }
        ImmutableVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public ImmutableVectorBuilder builder() {
        return new ImmutableVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public E get(int i) {
        Object[] objArr = this.elements;
        // The index is checked against the length before the array is read.
        IndexChecks.checkElementIndex(i, objArr.length);
        return (E) objArr[i];
    }

    @Override
    public int indexOf(Object obj) {
        return ArrayContains.indexOf(this.elements, obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        // Scans from the end. A null argument is matched by identity, anything else by calling its
        // equals on each element, and -1 means no match.
        if (obj != null) {
            for (int length = objArr.length - 1; length >= 0; length--) {
                if (obj.equals(objArr[length])) {
                    return length;
                }
            }
            return -1;
        }
        for (int length2 = objArr.length - 1; length2 >= 0; length2--) {
            if (objArr[length2] == null) {
                return length2;
            }
        }
        return -1;
    }

    @Override
    public ListIterator<E> listIterator(int i) {
        Object[] objArr = this.elements;
        // A position may equal the size, which starts the iterator past the last element.
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new VectorListIterator(i, this.elements.length, objArr);
    }

    // Drops every element the predicate accepts; copies the array only once the first one is found.
    @Override
    public ImmutableList filter(ContainsPredicate containsPredicate) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        int length2 = objArr.length;
        boolean z = false;
        // length is the write position. Nothing is copied until the first accepted element, whose
        // index becomes the write position. Example: [a,b,c,d] with b accepted copies at i=1, then
        // c goes to slot 1 and d to slot 2, length ends at 3 and the result is [a,c,d].
        Object[] objArr2 = objArr;
        for (int i = 0; i < length2; i++) {
            Object obj = objArr[i];
            if (((Boolean) containsPredicate.invoke(obj)).booleanValue()) {
                if (!z) {
                    length = i;
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    z = true;
                }
            } else if (z) {
                objArr2[length] = obj;
                length++;
            }
        }
        // An unchanged length means no element was accepted, so the receiver is returned as is; if
        // every element was accepted, length is 0 and EMPTY is returned.
        if (length == objArr.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        Object[] copyOfRange = TextEscaper.copyOfRange(0, length, objArr2);
        return new ImmutableVector(copyOfRange);
    }

    @Override
    public ImmutableList removeAt(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        // Removing the only element gives the shared EMPTY.
        if (objArr.length == 1) {
            return EMPTY;
        }
        // The copy keeps the first size minus one elements, and the following call fills slot i
        // onward from the elements after i.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        TextEscaper.copyRangeShifted(i, i + 1, objArr.length, objArr, copyOf);
        return new ImmutableVector(copyOf);
    }

    // Inserts at the index; a full vector spills its last element into a new tail.
    @Override
    public ImmutableList insertAt(int i, E e) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(i, objArr.length);
        // Inserting at the end is an append, which also covers the spill when the vector is full.
        if (i == objArr.length) {
            return append(e);
        }
        if (objArr.length < 32) {
            // Room remains, so the new array is one longer, keeps the elements before and after i,
            // and puts e at i.
            Object[] objArr2 = new Object[objArr.length + 1];
            TextEscaper.copyRange(0, i, 6, objArr, objArr2);
            TextEscaper.copyRangeShifted(i + 1, i, objArr.length, objArr, objArr2);
            objArr2[i] = e;
            return new ImmutableVector(objArr2);
        }
        // Full case: the 32-slot copy moves elements i to 30 up by one and puts e at i. The old
        // last element, read from the untouched original, becomes the first tail entry. Inserting
        // at 0 shifts elements 0 to 30 into slots 1 to 31.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        TextEscaper.copyRangeShifted(i + 1, i, objArr.length - 1, objArr, copyOf);
        copyOf[i] = e;
        Object obj = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj;
        return new PersistentVector(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public ImmutableList addAt(int i, E obj) {
        Object[] objArr = this.elements;
        // Replaces the element at i in a copy. The index must name an existing element, and the
        // size is unchanged.
        IndexChecks.checkElementIndex(i, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new ImmutableVector(copyOf);
    }
}
