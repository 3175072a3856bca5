/*
 * Walks a MergedMap's entries in two phases: first its list by index, then its entries map through
 * an iterator created only when needed. position counts both phases together, and the list-size
 * check decides which phase a call is in. remove deletes from the structure that supplied the last
 * entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator mapIterator;
    public final MergedMap owner;
    /**
     * Starts at -1 so that the first next() reads list index 0.
     */
    public int position;

    public MergedEntryIterator(MergedMap mergedMap) {
        this.owner = mergedMap;
        this.position = -1;
    }

    /**
     * Created lazily and reused, so the map phase keeps its progress across calls.
     */
    public final Iterator getMapIterator() {
        Iterator it = this.mapIterator;
        if (it != null) {
            return it;
        }
        Iterator it2 = this.owner.entries.entrySet().iterator();
        this.mapIterator = it2;
        return it2;
    }

    public final boolean hasNext() {
        // The isEmpty check avoids creating the map iterator when there is nothing in the map.
        if (this.position + 1 < this.owner.list.size() || (!this.owner.entries.isEmpty() && getMapIterator().hasNext())) {
            return true;
        }
        return false;
    }

    public final Object next() {
        this.canRemove = true;
        // position keeps growing during the map phase, so after the list is used up the index
        // check stays false.
        int i = this.position + 1;
        this.position = i;
        if (i < this.owner.list.size()) {
            return (Map.Entry) this.owner.list.get(this.position);
        }
        return (Map.Entry) getMapIterator().next();
    }

    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            MergedMap mergedMap = this.owner;
            mergedMap.prepare();
            // Removing a list entry moves the later ones down by one, so position is moved back.
            // For example, removing at 2 sets position to 1, and the next call reads index 2
            // again, which now holds the entry that followed.
            if (this.position < this.owner.list.size()) {
                MergedMap mergedMap2 = this.owner;
                int i = this.position;
                this.position = i - 1;
                mergedMap2.removeAt(i);
                return;
            }
            getMapIterator().remove();
            return;
        }
        // Reached when remove comes before any next() or twice in a row, because canRemove is
        // cleared after each removal.
        EnumValueParser22.throwIllegalState("remove() was called before next()");
    }
}
