/*
 * Read-only list over the first length slots of an array, starting at offset zero. The array is
 * kept as given and returned by backingArray, so it must not change after construction.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList2 {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int size, Object[] array) {
        super(1);
        this.elements = array;
        this.length = size;
    }

    @Override // unnamed.ImmutableList2, java.util.List
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        // A null slot within range throws rather than being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override // unnamed.ImmutableList2
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override // unnamed.ImmutableList2
    public final int arrayOffset() {
        return 0;
    }

    @Override // unnamed.ImmutableList2
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        // dst needs room for length elements, and slots past length are neither read nor written.
        System.arraycopy(elements, 0, dst, 0, length);
        return length;
    }

    @Override // unnamed.ImmutableList2, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
