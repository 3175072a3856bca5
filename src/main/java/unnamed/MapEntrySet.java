/*
 * Live entry-set view over a MapField. Size, clear, iteration, add and remove all act on the
 * backing map, so a change through either one shows in the other.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final MapField map;

    public MapEntrySet(MapField mapField) {
        this.map = mapField;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // An argument that is not a Map.Entry throws ClassCastException. An entry whose value is
        // null matches whenever get returns null for its key.
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new FieldSetIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // The key is removed only when it currently maps to an equal value; an entry with a
        // different value leaves the map untouched.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Returns false when an equal mapping already exists. Otherwise the key must be a
        // Descriptor, or the cast throws ClassCastException.
        if (contains(entry)) {
            return false;
        }
        Descriptor descriptor = (Descriptor) entry.getKey();
        this.map.putField(descriptor, entry.getValue());
        return true;
    }
}
