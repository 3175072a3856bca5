/*
 * Adapts CopyOnWriteMap to the MessageSchemaOps operations. A map counts as initialized only once
 * it is frozen, and getRawValue freezes it in place. mergeFields copies a frozen target before
 * writing into it, so a frozen map never receives entries. The parse and merge steps only cast.
 */
package unnamed;

import java.util.AbstractMap;

public final class CopyOnWriteMapOps implements MessageSchemaOps {

    @Override
    public final boolean isInitialized(Object message) {
        return !((CopyOnWriteMap)message).mutable;
    }

    @Override
    public final Object getRawValue(Object rawValue) {
        CopyOnWriteMap copyOnWriteMap = (CopyOnWriteMap)rawValue;
        // Freezes the instance itself rather than a copy, then returns that same instance.
        copyOnWriteMap.mutable = false;
        return copyOnWriteMap;
    }

    @Override
    public final CopyOnWriteMap parseFrom(Object input) {
        return (CopyOnWriteMap)input;
    }

    @Override
    public final CopyOnWriteMap mergeFrom(Object output) {
        return (CopyOnWriteMap)output;
    }

    @Override
    public final CopyOnWriteMap mergeFields(Object target, Object source) {
        CopyOnWriteMap copyOnWriteMap = (CopyOnWriteMap)target;
        AbstractMap map = (CopyOnWriteMap)source;
        // An empty source returns the target unchanged, even when the target is frozen.
        if (!map.isEmpty()) {
            // A frozen target is replaced: an empty one by a new map, a non-empty one by a copy
            // marked mutable, so entries go into the new map.
            if (!copyOnWriteMap.mutable) {
                if (copyOnWriteMap.isEmpty()) {
                    copyOnWriteMap = new CopyOnWriteMap();
                } else {
                    copyOnWriteMap = new CopyOnWriteMap(copyOnWriteMap);
                    copyOnWriteMap.mutable = true;
                }
            }
            copyOnWriteMap.checkMutable();
            if (!map.isEmpty()) {
                copyOnWriteMap.putAll(map);
            }
        }
        return copyOnWriteMap;
    }

    @Override
    public final void clear() {
        throw new NoSuchMethodError();
    }

    @Override
    public final CopyOnWriteMap toBuilder() {
        // Builds from the shared EMPTY instance; when EMPTY has no entries, a plain new map is
        // returned instead of a copy.
        AbstractMap empty = CopyOnWriteMap.EMPTY;
        if (empty.isEmpty()) {
            return new CopyOnWriteMap();
        }
        CopyOnWriteMap copyOnWriteMap = new CopyOnWriteMap(empty);
        copyOnWriteMap.mutable = true;
        return copyOnWriteMap;
    }
}
