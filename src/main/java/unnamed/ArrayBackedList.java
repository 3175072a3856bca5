/*
 * Presents an ArrayList as a t5 list whose indices pass through ListUtils before every indexed
 * read, write, insert or removal. Size, clear and all changes act directly on the backing list.
 * Iteration is handed to ReversedIterator, which walks the backing list from the back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayBackedList<T> extends t5<T> {
    /**
     * Kept by reference and not copied, so changes made through this view and through the
     * ArrayList passed in are seen by both.
     */
    public final ArrayList list;

    public ArrayBackedList(ArrayList arrayList) {
        super(0);
        this.list = arrayList;
    }

    @Override
    public final void add(int i, T element) {
        this.list.add(ListUtils.toInsertIndex(this, i), element);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final T get(int i) {
        return (T) this.list.get(ListUtils.toElementIndex(this, i));
    }

    @Override
    public final T removeAt(int i) {
        return (T) this.list.remove(ListUtils.toElementIndex(this, i));
    }

    @Override
    public final T set(int i, T element) {
        return (T) this.list.set(ListUtils.toElementIndex(this, i), element);
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final Iterator<T> iterator() {
        return new ReversedIterator(this, 0);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return new ReversedIterator(this, 0);
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new ReversedIterator(this, i);
    }
}
