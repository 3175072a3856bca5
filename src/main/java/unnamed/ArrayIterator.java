/*
 * Walks a fixed array in both directions, while the parent iterator keeps the cursor and bounds.
 * next returns the slot at the cursor and then advances; previous steps back and then returns the
 * slot it landed on.
 */
package unnamed;

public final class ArrayIterator<T>
extends ReadOnlyListIterator2<T> {
    public static final int $stable = 8;
    public final T[] items;

    public ArrayIterator(int index, int size, Object[] items) {
        super(index, size);
        this.items = (T[]) items;
    }

    @Override
    public final T next() {
        if (this.hasNext()) {
            int current = this.cursor;
            this.cursor = current + 1;
            return this.items[current];
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public final T previous() {
        if (this.hasPrevious()) {
            int position = this.cursor - 1;
            this.cursor = position;
            return this.items[position];
        }
        Unreachable.fail();
        return null;
    }
}
