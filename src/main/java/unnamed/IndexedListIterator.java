/*
 * Read-only, two-way list iterator over positions 0 to size, with elements supplied by the
 * subclass's get. The cursor sits between elements: next reads at the cursor and then moves it up,
 * while previous moves it down and then reads. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator<E> extends ListBase implements ListIterator<Object> {

    public final int size;

    public int cursor;

    public IndexedListIterator(int size, int cursor) {
        super(0);
        // The starting cursor is checked against size before any field is set.
        IndexChecks.checkPositionIndex(cursor, size);
        this.size = size;
        this.cursor = cursor;
    }

    public abstract E get(int index);

    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final E next() {
        // E.g. with size 3 and cursor 2, next returns get(2) and leaves the cursor at 3. After
        // that hasNext is false, and another call reaches Unreachable.fail().
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return get(i);
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return get(i);
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
