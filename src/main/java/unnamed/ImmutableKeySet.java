/*
 * Set view of a map's keys. Membership is answered by the map, iteration and array copies go
 * through the separate key list, and the size comes from the map's n field.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends feg {
    public final transient qgg keyList;
    public final transient xgg map;

    public ImmutableKeySet(xgg map, qgg keyList) {
        super(0);
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final int d(Object[] dest) {
        return this.keyList.d(dest);
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at position 0 of the key list, so it follows that list's order.
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.n;
    }
}
