/*
 * Walks an a9i in two phases: first the array slots b[0] through b[d-1], then the entries of map
 * e. index starts at -1 and counts next calls across both phases, and nextCalled allows only one
 * remove per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldSetIterator implements Iterator {
    public boolean nextCalled;
    public Iterator entryIterator;
    public final a9i map;
    public int index;

    public FieldSetIterator(a9i mapField) {
        this.map = mapField;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        Iterator it = this.entryIterator;
        a9i mapField = this.map;
        // Created lazily, so a walk that never leaves the array part never asks e for an iterator.
        if (it == null) {
            it = mapField.e.entrySet().iterator();
            this.entryIterator = it;
        }
        return it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        boolean z;
        a9i mapField = this.map;
        int i = this.index + 1;
        if (i < mapField.d) {
            return true;
        }
        if (!mapField.e.isEmpty() && getEntryIterator().hasNext()) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.nextCalled = true;
        // index keeps rising in the map phase, so it stays at or above d, and later next and
        // remove calls keep using the entry iterator.
        int i = this.index + 1;
        this.index = i;
        a9i mapField = this.map;
        if (i < mapField.d) {
            return (FieldEntry) mapField.b[i];
        }
        return (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.nextCalled) {
            this.nextCalled = false;
            int i = a9i.p;
            a9i mapField = this.map;
            mapField.i();
            int i2 = this.index;
            if (i2 < mapField.d) {
                // Stepping index back one makes the following next read slot i2 again instead of
                // skipping past it.
                this.index = i2 - 1;
                mapField.g(i2);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        // Also reached on a second remove after a single next, because the flag has been cleared.
        EnumValueParser22.throwIllegalState("remove() was called before next()");
    }
}
