/*
 * Provides a read-only, index-based List whose subclasses supply get and size, while the equality,
 * hashing, search and copy routines here are built on those two calls. copyOf and fromArray
 * produce array-backed lists, with an empty result mapped to the shared ArrayBackedList.EMPTY.
 * subList returns SubList views that shift indices into the enclosing list, and reverse returns a
 * ReverseList view that mirrors them. The index-based mutators overridden here throw
 * UnsupportedOperationException, and iterators are ListItr instances that read through get, with
 * every empty list sharing the single EMPTY iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableIndexedList<E> extends FixedCollection<E> implements List<E>, RandomAccess {
    /**
     * Shared iterator at position 0 over ArrayBackedList.EMPTY, returned by listIterator for any
     * empty list instead of allocating one.
     */
    public static final ListItr EMPTY = new ListItr<>(ArrayBackedList.EMPTY, 0);

    /**
     * A count of 0 returns the shared EMPTY list whatever the array holds; otherwise the count and
     * array go to a new ArrayBackedList.
     */
    public static ArrayBackedList fromArray(int numElements, Object[] elements) {
        if (numElements == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ArrayBackedList<>(numElements, elements);
    }

    /**
     * A FixedCollection is converted through asImmutableList, which for one of these lists returns
     * itself. A partial view such as a SubList is first copied out into a new array, so the result
     * is not a view onto a larger list. Any other collection is snapshotted with toArray and
     * passed through ArrayChecks.checkElements before wrapping.
     */
    public static <E> ImmutableIndexedList<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof FixedCollection) {
            ImmutableIndexedList asImmutableList = ((FixedCollection) collection).asImmutableList();
            if (asImmutableList.isPartialView()) {
                Object[] array = asImmutableList.toArray(FixedCollection.EMPTY_ARRAY);
                asImmutableList = fromArray(array.length, array);
            }
            return asImmutableList;
        }
        Object[] array = collection.toArray();
        ArrayChecks.checkElements(array.length, array);
        return fromArray(array.length, array);
    }

    @Override
    @Deprecated
    public final void add(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    @Deprecated
    public final ImmutableIndexedList<E> asImmutableList() {
        return this;
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        int i = 0;
        while (i < size) {
            objArr[i] = get(i);
            i++;
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        // Sizes are compared first, so the element loops below only have to find a differing pair.
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; any other list is walked with two iterators
        // rather than repeated get calls.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Objects.equals(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        // Returns true once this iterator is exhausted and the other is too, and false as soon as
        // the other runs out first or a pair differs.
        do {
            if (!it.hasNext()) {
                return !it2.hasNext();
            }
        } while (it2.hasNext() && Objects.equals(it.next(), it2.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // The double complement cancels and OR with 0 changes nothing, so each step is i = 31
            // * i + element hash, the List.hashCode formula with ordinary int overflow; for hashes
            // 2 then 3 the result is 31 * (31 + 2) + 3 = 1026.
            i = ~(~((get(i2).hashCode() + (i * 31)) | 0));
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Null never matches, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListBase createIterator() {
        return listIterator(0);
    }

    @Override
    public final ListItr listIterator(int i) {
        // The index is checked against size() before any iterator is created, even for an empty
        // list.
        ArgumentChecker.checkPositionIndex(i, size());
        if (isEmpty()) {
            return EMPTY;
        }
        return new ListItr<>(this, i);
    }

    @Override // java.util.List
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    public ImmutableIndexedList<E> reverse() {
        // Zero or one element reads the same backwards, so no view is created.
        if (size() <= 1) {
            return this;
        }
        return new ReverseList<>(this);
    }

    @Override // java.util.List
    @Deprecated
    public final E set(int i, E obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableIndexedList<E> subList(int i, int i2) {
        ArgumentChecker.checkRangeIndex(i, i2, size());
        // The full range returns this list and an empty range the shared EMPTY; anything else
        // becomes a SubList starting at offset i with length i2 - i, so subList(2, 5) gives offset
        // 2 and length 3.
        if (i2 - i == size()) {
            return this;
        }
        if (i2 - i == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new SubList(i, i2 - i);
    }

    /**
     * View over a range of the enclosing list; it holds no elements, only an offset and length
     * into ImmutableIndexedList.this.
     */
    public final class SubList extends ImmutableIndexedList<E> {
        public final transient int length;
        public final transient int offset;

        public SubList(int i, int i2) {
            this.offset = i;
            this.length = i2;
        }

        @Override
        public final Object[] internalArray() {
            return ImmutableIndexedList.this.internalArray();
        }

        @Override
        public final E get(int i) {
            // The index is checked against the view's own length before the offset is added, so an
            // index valid in the parent but outside the view is rejected.
            ArgumentChecker.checkElementIndex(i, this.length);
            return ImmutableIndexedList.this.get(i + this.offset);
        }

        @Override
        public final int internalArrayEnd() {
            // Both bounds follow the parent's internal array start; with parent start 4, offset 2
            // and length 3, the view covers [6, 9).
            return ImmutableIndexedList.this.internalArrayStart() + this.offset + this.length;
        }

        @Override
        public final int internalArrayStart() {
            return ImmutableIndexedList.this.internalArrayStart() + this.offset;
        }

        @Override
        public final Iterator iterator() {
            return listIterator(0);
        }

        @Override
        public final boolean isPartialView() {
            // Reporting true makes copyOf copy this view into its own array instead of returning
            // it.
            return true;
        }

        @Override
        public final ListIterator listIterator() {
            return listIterator(0);
        }

        @Override
        public final int size() {
            return this.length;
        }

        @Override
        public final ImmutableIndexedList<E> subList(int i, int i2) {
            ArgumentChecker.checkRangeIndex(i, i2, this.length);
            // Translates to parent coordinates and slices the parent directly, so views never
            // nest: on a view with offset 2, subList(1, 3) becomes parent subList(3, 5).
            int i3 = this.offset;
            return ImmutableIndexedList.this.subList(i + i3, i2 + i3);
        }
    }

    public static final class ListItr<E> extends IndexedListIterator<E> {
        public final ImmutableIndexedList<E> list;

        /**
         * The size is captured here, and elementAt reads each element through the list's get.
         */
        public ListItr(ImmutableIndexedList<E> immutableIndexedList, int i) {
            super(immutableIndexedList.size(), i);
            this.list = immutableIndexedList;
        }

        @Override
        public final E elementAt(int i) {
            return this.list.get(i);
        }
    }

    public static final class ReverseList<E> extends ImmutableIndexedList<E> {
        public final transient ImmutableIndexedList<E> source;

        public ReverseList(ImmutableIndexedList<E> immutableIndexedList) {
            this.source = immutableIndexedList;
        }

        @Override
        public final boolean contains(Object obj) {
            return this.source.contains(obj);
        }

        @Override
        public final E get(int i) {
            ImmutableIndexedList<E> immutableIndexedList = this.source;
            ArgumentChecker.checkElementIndex(i, immutableIndexedList.size());
            // Index i maps to size - 1 - i, so in a 5-element list get(0) returns source.get(4).
            return immutableIndexedList.get((immutableIndexedList.size() - 1) - i);
        }

        @Override
        public final int indexOf(Object obj) {
            ImmutableIndexedList<E> immutableIndexedList = this.source;
            // The first occurrence in reversed order is the last one in source, so
            // source.lastIndexOf is used and its index mirrored.
            int lastIndexOf = immutableIndexedList.lastIndexOf(obj);
            if (lastIndexOf >= 0) {
                return (immutableIndexedList.size() - 1) - lastIndexOf;
            }
            return -1;
        }

        @Override
        public final Iterator iterator() {
            return listIterator(0);
        }

        @Override
        public final boolean isPartialView() {
            return this.source.isPartialView();
        }

        @Override
        public final int lastIndexOf(Object obj) {
            ImmutableIndexedList<E> immutableIndexedList = this.source;
            int indexOf = immutableIndexedList.indexOf(obj);
            if (indexOf >= 0) {
                return (immutableIndexedList.size() - 1) - indexOf;
            }
            return -1;
        }

        @Override
        public final ListIterator listIterator() {
            return listIterator(0);
        }

        @Override
        public final int size() {
            return this.source.size();
        }

        @Override
        public final ImmutableIndexedList<E> subList(int i, int i2) {
            ImmutableIndexedList<E> immutableIndexedList = this.source;
            ArgumentChecker.checkRangeIndex(i, i2, immutableIndexedList.size());
            // Reversed range [i, i2) is source range [size - i2, size - i), sliced and then
            // reversed; for size 5, subList(1, 3) takes source [2, 4) and yields source elements 3
            // then 2.
            return immutableIndexedList.subList(immutableIndexedList.size() - i2, immutableIndexedList.size() - i).reverse();
        }

        @Override
        public final ImmutableIndexedList<E> reverse() {
            // Reversing twice returns the original list, not a view of a view.
            return this.source;
        }
    }

    public static final class Builder<E> extends FixedCollection.ArrayBuilder<E> {
        public final ArrayBackedList build() {
            // Sets the inherited forceCopy flag before passing the current contents and size to
            // fromArray; a builder holding nothing yields the shared EMPTY list.
            this.forceCopy = true;
            Object[] objArr = this.contents;
            return ImmutableIndexedList.fromArray(this.size, objArr);
        }

        public Builder(int i) {
            super(i);
        }
    }
}
