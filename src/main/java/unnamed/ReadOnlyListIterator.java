/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements, ranging from
 * 0 to the size captured at construction. next reads the element at the cursor and then advances;
 * previous steps back and then reads. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ListBase implements ListIterator {
    public int index;
    public final ImmutableList list;
    public final int size;

    /**
     * checkPositionIndex admits the size itself, so a list of 3 may start at 3, where hasNext is
     * false and previous returns the element at 2.
     */
    public ReadOnlyListIterator(ImmutableList immutableList, int i) {
        super(3);
        int size = immutableList.size();
        ListPreconditions.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // At the end, Unreachable.fail runs, and null is returned only if that call comes back.
        if (!hasNext()) {
            Unreachable.fail();
            return null;
        }
        int i = this.index;
        this.index = i + 1;
        return getItem(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Unreachable.fail();
            return null;
        }
        int i = this.index - 1;
        this.index = i;
        return getItem(i);
    }

    @Override
    public final int previousIndex() {
        // At the start this yields -1.
        return this.index - 1;
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
