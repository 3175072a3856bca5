/*
 * A fixed-size, read-only Collection view over an array. Queries read the array directly or
 * through ArrayJoiner.contains and CommonRegistrar.fromArray, and every mutator throws
 * UnsupportedOperationException. toArray hands out the backing array only when canReturnArray is
 * set and its runtime type is exactly Object[]; otherwise it returns a copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyArrayCollection<T> implements Collection<T>, KMappedMarker {
    public final T[] array;
    public final boolean canReturnArray;

    public ReadOnlyArrayCollection(T[] array, boolean canReturnArray) {
        // Calling getClass on a null array throws NullPointerException, so a null array is
        // rejected at construction.
        if (array == null) {
            array.getClass();
        }
        this.array = array;
        this.canReturnArray = canReturnArray;
    }

    @Override // java.util.Collection
    public final boolean add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends T> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        return ArrayJoiner.contains(element, this.array);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<?> collection) {
        // Throws on a null argument; an empty argument returns true at once; otherwise the first
        // element not found returns false, for example [a, b] against [a, c] stops at c.
        collection.getClass();
        Iterable elements = (Iterable) collection;
        if (((Collection) elements).isEmpty()) {
            return true;
        }
        for (Object obj : elements) {
            if (!ArrayJoiner.contains(obj, this.array)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        // Length never changes, since every mutator throws and the array reference is final.
        return this.array.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        return CommonRegistrar.fromArray(this.array);
    }

    @Override // java.util.Collection
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.array.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        Object[] thiz = this.array;
        thiz.getClass();
        // A String[] backing array is always copied to a real Object[], even with canReturnArray
        // set, so callers can store any object into the result without ArrayStoreException.
        return (this.canReturnArray && thiz.getClass().equals(Object[].class)) ? thiz : Arrays.copyOf(thiz, thiz.length, Object[].class);
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] typedArray) {
        // Throws NullPointerException on a null typedArray, then delegates the sizing and filling
        // to IntUtil.toArray.
        typedArray.getClass();
        return (T[]) IntUtil.toArray(this, typedArray);
    }
}
