/*
 * Key-set view of a CompactImmutableMap: membership asks the map, while iteration, array copying
 * and asList all use the separate keys list.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase {
    public final transient CompactImmutableMap list;
    public final transient ImmutableListBase list2;

    public ImmutableMapKeySet(CompactImmutableMap map, ImmutableListBase keys) {
        this.list = map;
        this.list2 = keys;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map's get returns non-null.
        return this.list.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.list2.copyIntoArray(array);
    }

    @Override
    public final ImmutableEntrySet3 asList() {
        return this.list2;
    }

    @Override
    public final Iterator iterator() {
        return this.list2.listIterator(0);
    }

    @Override
    public final int size() {
        // Size comes from the map's entryCount, not from the keys list, so both must hold the same
        // number of entries.
        return this.list.entryCount;
    }
}
