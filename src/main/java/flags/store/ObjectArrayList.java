/*
 * Array-backed ProtoList in which size counts the used slots and array may hold spare capacity.
 * Mutators check mutability, then bounds, shift elements with System.arraycopy and bump modCount.
 * EMPTY_LIST is a shared frozen instance with zero length.
 */
package flags.store;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList<E> extends AbstractProtoList<E> implements RandomAccess {

    public static final ObjectArrayList<Object> EMPTY_LIST;
    static {
        EMPTY_LIST = new ObjectArrayList<>(new Object[0], 0);
        EMPTY_LIST.mutable = false;
    }

    public E[] array;
    public int size;

    public ObjectArrayList(E[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public E get(int index) {
        ensureIndexInRange(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        ensureIndexInRange(index);
        E toReturn = array[index];
        array[index] = element;
        modCount++;
        return toReturn;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        ensureIndexInRange(index);
        E value = array[index];
        // For example, size 5 and index 1 shift the 3 later elements left by one; the last slot
        // keeps its old reference.
        int numMoved = size - index - 1;
        if (numMoved > 0) {
            System.arraycopy(array, index + 1, array, index, numMoved);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        // index may equal size, which appends.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }

        // With spare room the tail moves right by one in place.
        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            E[] newArray = (E[]) new Object[androidx.lifecycle.d0_2.a(size, 3, 2, 1)];

            // When the array is full, the new array is filled with the prefix and with the tail
            // one slot to the right, leaving index free.
            System.arraycopy(array, 0, newArray, 0, index);
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public boolean add(E element) {
        ensureIsMutable();
        int index = size;
        if (index == array.length) {
            // Growth is size*3/2+1, so 4 becomes 7 and 0 becomes 1.
            array = Arrays.copyOf(array, ((size * 3) / 2) + 1);
        }
        array[index] = element;
        size++;
        modCount++;
        return true;
    }

    @Override
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads the extra slots with null, and size stays the same.
        E[] newArray = Arrays.copyOf(array, capacity);
        return new ObjectArrayList<E>(newArray, size);
    }

    public String makeOutOfBoundsMessage(int index) {
        return androidx.activity.result.d_2.a(35, "Index:", index, ", Size:", size);
    }

    public void ensureIndexInRange(int index) {
        // Valid indexes run from 0 to size-1.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
    }
}
