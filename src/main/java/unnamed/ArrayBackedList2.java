package unnamed;

import java.util.Objects;

/**
 * A list over the first length slots of elements, starting at offset 0. The array is kept as
 * given, not copied.
 */
public final class ArrayBackedList2 extends a9g {
    public static final ArrayBackedList2 EMPTY = new ArrayBackedList2(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedList2(int length, Object[] elements) {
        super(0);
        this.elements = elements;
        this.length = length;
    }

    // Copies the elements into dest and returns how many were copied.
    @Override
    public final int d(Object[] dest) {
        // dest must hold at least length slots, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(elements, 0, dest, 0, length);
        return length;
    }

    // Backing array.
    @Override
    public final Object[] n() {
        return elements;
    }

    // End offset of the elements in the backing array.
    @Override
    public final int f() {
        return length;
    }

    // Start offset of the elements in the backing array.
    @Override
    public final int i() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        ljj.a(index, length);
        Object element = elements[index];
        // A null slot inside the range throws NullPointerException.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return length;
    }
}
