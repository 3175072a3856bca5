/*
 * Iterates a HybridSortedMap's entries list first and then its overflow map's entry set, with
 * position holding the list index of the last returned entry. The overflow iterator is created
 * lazily and reused. remove allows one removal per next and otherwise fails through
 * EnumValueParser22.throwIllegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SmallSortedMapIterator implements Iterator {
    public boolean nextCalled;
    public Iterator overflowIterator;
    public final HybridSortedMap map;
    public int position;

    public SmallSortedMapIterator(HybridSortedMap map) {
        this.map = map;
        // -1 means nothing has been returned yet, so the first next reads index 0.
        position = -1;
    }

    public final Iterator getOverflowIterator() {
        Iterator it = overflowIterator;
        if (it == null) {
            it = map.overflow.entrySet().iterator();
            this.overflowIterator = it;
        }
        return it;
    }

    @Override
    public final boolean hasNext() {
        int pos = position + 1;
        HybridSortedMap hybridSortedMap2 = map;
        // With 3 list entries and position 2, pos is 3, so the answer depends only on the
        // overflow.
        if (pos >= hybridSortedMap2.entries.size() && (hybridSortedMap2.overflow.isEmpty() || !getOverflowIterator().hasNext())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        Object next;
        nextCalled = true;
        int pos = position + 1;
        position = pos;
        HybridSortedMap hybridMap = this.map;
        if (pos < hybridMap.entries.size()) {
            next = hybridMap.entries.get(position);
        } else {
            next = getOverflowIterator().next();
        }
        return (Map.Entry) next;
    }

    @Override
    public final void remove() {
        if (this.nextCalled) {
            this.nextCalled = false;
            int i = HybridSortedMap.DEFAULT_FLAG;
            HybridSortedMap hybridSortedMap2 = map;
            // Called before either removal path, so an immutable map is rejected first.
            hybridSortedMap2.checkMutable();
            if (position < hybridSortedMap2.entries.size()) {
                int i2 = position;
                // Steps back before removing because the list shifts left, so the next call
                // returns the entry now at i2.
                position = i2 - 1;
                hybridSortedMap2.removeEntryAt(i2);
                return;
            }
            // position is at or past the list end, so the last entry came from the overflow and is
            // removed there.
            getOverflowIterator().remove();
            return;
        }
        EnumValueParser22.throwIllegalState("remove() was called before next()");
    }
}
