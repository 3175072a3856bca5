/*
 * Keeps a current entry, a snapshot cloned from it, and a list of entries that clone copies one by
 * one.
 */
package unnamed;

import java.util.ArrayList;

public final class StateBundle {
    public TimedEntry snapshot;
    public TimedEntry current;

    public final ArrayList items;

    public StateBundle() {
        snapshot = new TimedEntry("", 0L, null);
        current = new TimedEntry("", 0L, null);
        items = new ArrayList();
    }

    public StateBundle(TimedEntry entry) {
        current = entry;
        snapshot = entry.clone();
        items = new ArrayList();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy's snapshot is recloned from current, so a snapshot that has drifted from
        // current here is not carried over.
        StateBundle obj = new StateBundle(current.clone());
        for (Object object : items) {
            obj.items.add(((TimedEntry)object).clone());
        }
        return obj;
    }
}
