/*
 * ArrayList that reports each change to an optional ListChangeNotifier after the change is made.
 * Each report gives a start index and a count, with code 2 for inserts, 4 for removals and 1 for
 * replacements. Every add path reports through notifyInserted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ObservableArrayList<T> extends ArrayList<T> implements NotifyingList<T> {
    /**
     * Transient, so a serialized copy has no observer; while null, changes happen without any
     * report.
     */
    public transient ListChangeNotifier observer;

    @Override // java.util.AbstractList, java.util.List
    public final void add(int index, T element) {
        super.add(index, element);
        notifyInserted(index, 1);
    }

    @Override // java.util.ArrayList, java.util.List, java.util.Collection
    public final boolean add(T element) {
        super.add(element);
        // An append always lands at the last index; a list of 3 becomes 4 and reports start 3,
        // count 1.
        notifyInserted(size() - 1, 1);
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final boolean addAll(int index, Collection<? extends T> c) {
        boolean retval = super.addAll(index, c);
        // An empty collection adds nothing, so no report is sent; otherwise the count is c.size().
        if (retval) {
            notifyInserted(index, c.size());
        }
        return retval;
    }

    @Override // java.util.ArrayList, java.util.Collection
    public final boolean addAll(Collection<? extends T> c) {
        // Taken before the append so the new range is start to size(); adding 3 to a 2-element
        // list reports start 2, count 3.
        int start = size();
        boolean retval = super.addAll(c);
        if (retval) {
            notifyInserted(start, size() - start);
        }
        return retval;
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final void clear() {
        // The size must be taken before clearing, since it is 0 afterwards; clearing an empty list
        // sends no report.
        int size = size();
        super.clear();
        if (size != 0) {
            ListChangeNotifier notifier = this.observer;
            if (notifier != null) {
                notifier.notifyCallbacks(this, 4, ListChangeNotifier.obtainChanges(0, size));
            }
        }
    }

    public final void notifyInserted(int start, int count) {
        ListChangeNotifier notifier = this.observer;
        if (notifier != null) {
            notifier.notifyCallbacks(this, 2, ListChangeNotifier.obtainChanges(start, count));
        }
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final T remove(int index) {
        T value = super.remove(index);
        ListChangeNotifier notifier = this.observer;
        if (notifier != null) {
            notifier.notifyCallbacks(this, 4, ListChangeNotifier.obtainChanges(index, 1));
        }
        return value;
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean remove(Object element) {
        // Only the first equal element is removed, and remove(int) sends its report; an absent
        // element returns false with no report.
        int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final void removeRange(int start, int endExclusive) {
        super.removeRange(start, endExclusive);
        // The end is exclusive, so removeRange(1, 4) reports start 1, count 3.
        int count = endExclusive - start;
        ListChangeNotifier notifier = this.observer;
        if (notifier != null) {
            notifier.notifyCallbacks(this, 4, ListChangeNotifier.obtainChanges(start, count));
        }
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final T set(int index, T element) {
        // A replacement keeps the size, so the report covers just the one index.
        T old = super.set(index, element);
        ListChangeNotifier notifier = this.observer;
        if (notifier != null) {
            notifier.notifyCallbacks(this, 1, ListChangeNotifier.obtainChanges(index, 1));
        }
        return old;
    }
}
