/*
 * Immutable list over the first length slots of a backing array, read from index 0 upward. The
 * constructor stores the array as given without copying it, so those first length entries must not
 * change afterwards.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList3 extends ImmutableListBase {

    /**
     * Shared empty instance over a zero-length array.
     */
    public static final ArrayBackedList3 EMPTY = new ArrayBackedList3(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedList3(int length, Object[] array) {
        this.elements = array;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, length);
        // A null slot throws NullPointerException instead of being returned.
        return Objects.requireNonNull(elements[index]);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final void copyIntoArray(Object[] dst) {
        // dst must have room for at least length entries starting at index 0.
        System.arraycopy(elements, 0, dst, 0, length);
    }

    @Override
    public final int size() {
        return length;
    }
}
