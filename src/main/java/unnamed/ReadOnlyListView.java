/*
 * List view that presents the backing list in reversed order. get maps each index through
 * ListUtils.reverseElementIndex, size is the backing size, and every iterator is a
 * ReadOnlyListIterator over the same list. The list is stored, not copied, so later changes to it
 * show through.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;

public final class ReadOnlyListView<T> extends AbstractList<T> {
    public final List<T> list;

    public ReadOnlyListView(List<? extends T> list) {
        super(0);
        // rejects a null list
        list.getClass();
        // The unchecked cast only widens the element type; the view never writes to the list.
        this.list = (List<T>) list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override // java.util.List
    public final T get(int i) {
        return this.list.get(ListUtils.reverseElementIndex(this, i));
    }

    @Override // java.util.List
    public final Iterator<T> iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final ListIterator<T> listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final ListIterator<T> listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
