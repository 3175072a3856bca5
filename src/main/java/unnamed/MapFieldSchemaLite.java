/*
 * Map-field operations over ProtoLinkedMap that treat each map as frozen or mutable through its
 * mutable flag. get freezes a map in place, and containsKey reports whether a map is frozen. put
 * merges one map into another and copies the target first when it is frozen, so put never writes
 * into a frozen map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapFieldSchemaLite implements MultimapOps {

    public MapFieldSchemaLite() {
    }

    @Override
    public final void putAll(Object target, Object source) {
        ProtoLinkedMap targetValue = (ProtoLinkedMap) target;
        MapEntryMetadata metadata = (MapEntryMetadata) source;
        if (!targetValue.isEmpty()) {
            Iterator iterator = targetValue.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw new NoSuchMethodError();
            }
        }
    }

    @Override
    public final Object get(Object obj) {
        ((ProtoLinkedMap) obj).mutable = false;
        return obj;
    }

    @Override
    public final ProtoLinkedMap getView(Object target) {
        return (ProtoLinkedMap) target;
    }

    @Override
    public final boolean containsKey(Object target) {
        return !((ProtoLinkedMap) target).mutable;
    }

    @Override
    public final ProtoLinkedMap entries() {
        // A fresh map is returned when EMPTY_MAP is empty; otherwise its copy is explicitly marked
        // mutable.
        AbstractMap map = ProtoLinkedMap.EMPTY_MAP;
        if (map.isEmpty()) {
            return new ProtoLinkedMap<>();
        }

        ProtoLinkedMap cloned = new ProtoLinkedMap<>(map);
        cloned.mutable = true;
        return cloned;
    }

    @Override
    public final ProtoLinkedMap removeKey(Object obj) {
        return (ProtoLinkedMap) obj;
    }

    @Override
    public final ProtoLinkedMap put(Object target, Object source) {
        ProtoLinkedMap first = (ProtoLinkedMap) target;
        AbstractMap second = (ProtoLinkedMap) source;

        // An empty source returns the target unchanged, even when it is frozen, and makes no copy.
        if (!second.isEmpty()) {
            // Example: a frozen two-entry target and a one-entry source give a mutable copy of the
            // two entries. The merge then yields three entries in the new map, while the target
            // keeps two.
            if (!first.mutable) {
                if (first.isEmpty()) {
                    first = new ProtoLinkedMap<>();
                } else {
                    first = new ProtoLinkedMap<>(first);
                    first.mutable = true;
                }
            }

            first.ensureMutable();
            if (!second.isEmpty()) {
                first.putAll(second);
            }

            return first;
        }

        return first;
    }

    @Override
    public final void clearKey(Object obj) {
        MapEntryMetadata metadata = (MapEntryMetadata) obj;
        throw new NoSuchMethodError();
    }
}
