/*
 * Presents the entries of an ImmutableMapBase2 as an immutable set backed by an entries array,
 * whose size is the separately stored length. Membership is answered by looking the key up in the
 * map. Iteration and copying go through a list view that createAsList builds as an
 * ImmutableMapEntrySet over this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet2 extends ImmutableSetBase {
    public final transient Object[] entries;
    public final transient int length;
    public final transient ImmutableMapBase2 map;

    public ImmutableEntrySet2(ImmutableMapBase2 map, Object[] entries, int length) {
        this.map = map;
        this.entries = entries;
        this.length = length;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never counts as contained, since the check requires a
            // non-null value equal to the map's value for that key.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ImmutableSetBase, unnamed.ImmutableCollectionBase
    public final int copyIntoArray(Object[] destinationArray) {
        return asList().copyIntoArray(destinationArray);
    }

    @Override // unnamed.ImmutableCollectionBase, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return length;
    }

    @Override // unnamed.ImmutableCollectionBase
    public final ImmutableEntrySet3 createAsList() {
        return new ImmutableMapEntrySet(this);
    }
}
