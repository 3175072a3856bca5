/*
 * Merges a second ImmutableLinkedMap's entries into a first and returns the result; the result is
 * the first map itself when the second is empty.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static final ImmutableLinkedMap merge(Object obj, Object obj2) {
        ImmutableLinkedMap immutableLinkedMap = (ImmutableLinkedMap) obj;
        AbstractMap map = (ImmutableLinkedMap) obj2;
        if (!map.isEmpty()) {
            // Work on a mutable copy unless the target already allows changes.
            if (!immutableLinkedMap.isMutable) {
                // An empty target is replaced by a new map instead of being copied. A non-empty
                // one is copied and flagged mutable, so putAll writes into the copy and not into
                // the map passed in.
                if (immutableLinkedMap.isEmpty()) {
                    immutableLinkedMap = new ImmutableLinkedMap();
                } else {
                    immutableLinkedMap = new ImmutableLinkedMap(immutableLinkedMap);
                    immutableLinkedMap.isMutable = true;
                }
            }
            immutableLinkedMap.checkMutable();
            if (!map.isEmpty()) {
                immutableLinkedMap.putAll(map);
            }
        }
        return immutableLinkedMap;
    }
}
