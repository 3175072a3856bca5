/*
 * Array-backed random-access list. Its add, set and remove methods first call the inherited d()
 * and then increment modCount, so the base class can detect changes made during iteration. A full
 * backing array is replaced by one of about one and a half times the size plus one, and g returns
 * a separate list with a copied, larger backing array.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableArray<E> extends e1i<E> implements RandomAccess {
    /**
     * Shared zero-length instance; the static block below sets its inherited b flag to false.
     */
    public static final GrowableArray<Object> EMPTY = new GrowableArray<>(0, new Object[0]);
    public E[] elements;
    public int size;

    static {
        EMPTY.b = false;
    }

    @Override
    public final void add(int index, E element) {
        d();
        // index may equal size, which appends at the end.
        if (index >= 0 && index <= this.size) {
            E[] current = this.elements;
            // Spare capacity: shifts the elements in [index, size) one slot right within the same
            // array.
            if (this.size < current.length) {
                System.arraycopy(current, index, current, index + 1, this.size - index);
            } else {
                // No room: copies the head and the tail into a new array sized by ScaleHelper,
                // leaving a gap at index.
                Object[] objArr = new Object[ScaleHelper.scaleThenAdd(this.size, 3, 2, 1)];
                System.arraycopy(current, 0, objArr, 0, index);
                System.arraycopy(this.elements, index, objArr, index + 1, this.size - index);
                this.elements = (E[]) objArr;
            }
            this.elements[index] = element;
            this.size++;
            this.modCount++;
            return;
        }
        // An out-of-range index reaches ModelEnumParser.throwIndexOutOfBounds with a message built
        // from the index and the size.
        ModelEnumParser.throwIndexOutOfBounds(outOfBoundsMessage(index));
    }

    @Override
    public final boolean add(E e) {
        d();
        if (this.size == this.elements.length) {
            // New capacity is size*3/2+1, e.g. 0 -> 1, 4 -> 7, 10 -> 16; the +1 lets an empty
            // array grow at all.
            this.elements = Arrays.copyOf(this.elements, (this.size * 3) / 2 + 1);
        }
        this.elements[this.size++] = e;
        this.modCount++;
        return true;
    }

    public GrowableArray(int size, Object[] elements) {
        this.size = size;
        this.elements = (E[]) elements;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            ModelEnumParser.throwIndexOutOfBounds(outOfBoundsMessage(index));
        }
    }

    @Override
    public final nhi g(int capacity) {
        // The capacity must be at least size; a smaller value calls ValuedEnumResolver.fail(), and
        // null is returned if that call returns.
        if (capacity >= this.size) {
            return new GrowableArray<>(this.size, Arrays.copyOf(this.elements, capacity));
        }
        ValuedEnumResolver.fail();
        return null;
    }

    public final String outOfBoundsMessage(int index) {
        return KindedEnumParser.formatMessage(35, index, this.size, "Index:", ", Size:");
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final E set(int index, E element) {
        d();
        checkIndex(index);
        E result = this.elements[index];
        this.elements[index] = element;
        this.modCount++;
        return result;
    }

    @Override
    public final E remove(int index) {
        d();
        checkIndex(index);
        E result = this.elements[index];
        // Removing the last element needs no shift; otherwise the tail moves one slot left over
        // the removed slot.
        if (index < this.size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return result;
    }
}
