/*
 * Read-only ListIterator over an IndexedList that moves a cursor between 0 and a size fixed at
 * construction. next() returns the item at the cursor and then advances. previous() steps back and
 * then returns that item. add and set are rejected.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItemIterator extends ListBase implements ListIterator {
    public final IndexedList list;
    public final int size;
    public int cursor;

    public ListItemIterator(IndexedList source, int i) {
        super(7);
        int size = source.size();
        // The start index may equal size, which puts the cursor after the last item; with size 3,
        // i = 3 makes hasNext false and previous() return index 2.
        if (i >= 0 && i <= size) {
            // The size is snapshotted, so items added or removed later are not reflected in
            // hasNext or hasPrevious.
            this.size = size;
            this.cursor = i;
            this.list = source;
            return;
        }
        // An out-of-range start index is reported here, and throw null ensures construction never
        // completes.
        ModelEnumParser.outOfBounds(IndexMessages.positionIndexMessage(i, size, "index"));
        throw null;
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getItem(i);
        }
        // Reached only when the cursor is at size, so callers must check hasNext first.
        Unreachable.fail();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getItem(i);
        }
        // Reached only when the cursor is 0, so callers must check hasPrevious first.
        Unreachable.fail();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
