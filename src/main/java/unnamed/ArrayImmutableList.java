/*
 * Immutable list over an array whose first size slots, from index 0, hold the elements; array()
 * hands back that backing array itself, not a copy.
 */
package unnamed;

public final class ArrayImmutableList extends ImmutableList3 {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ArrayImmutableList(int size, Object[] elements) {
        super(1);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // The target needs at least size slots or arraycopy throws IndexOutOfBoundsException; the
        // returned count is the number of slots filled.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        IndexChecks2.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        // Throws NullPointerException on a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final Object[] array() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
