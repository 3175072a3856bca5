/*
 * Walks a SmallSortedMap3 in two phases: first its array entries by index up to entryCount, then
 * its overflow map through one lazily made entry iterator. remove() deletes the last returned
 * entry from whichever phase produced it, after checking that the map may be changed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldEntryIterator implements Iterator {
    public final SmallSortedMap3 map;
    public int position = -1;
    public boolean nextCalled;
    public Iterator entryIterator;

    public FieldEntryIterator(SmallSortedMap3 smallSortedMap) {
        this.map = smallSortedMap;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            // Made once and reused, so later calls continue through the overflow where the
            // previous one stopped.
            this.entryIterator = this.map.overflow.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        return (position + 1 < this.map.entryCount) || (!this.map.overflow.isEmpty() && getEntryIterator().hasNext());
    }

    @Override
    public final Object next() {
        nextCalled = true;
        Object entry;
        // Pre-increment moves position onto the entry being returned; once it reaches entryCount,
        // later calls draw from the overflow iterator.
        if (++this.position < this.map.entryCount) {
            entry = (SortedEntry) this.map.entries[this.position];
        } else {
            entry = (Map.Entry) getEntryIterator().next();
        }
        return entry;
    }

    @Override
    public final void remove() {
        // nextCalled is cleared by each remove, so two removes in a row fail the same way as
        // remove before next.
        if (!this.nextCalled) {
            StateErrors.illegalState("remove() was called before next()");
            return;
        }
        this.nextCalled = false;
        this.map.checkMutable();
        if (this.position < this.map.entryCount) {
            int i = this.position;
            // Moving position back to i - 1 makes the following next() read index i again after
            // removeArrayEntry runs.
            this.position = i - 1;
            this.map.removeArrayEntry(i);
        } else {
            getEntryIterator().remove();
        }
    }
}
