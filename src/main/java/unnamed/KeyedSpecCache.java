/*
 * Builds and caches a SizeTable per Capability for one ExposureState and level. The constructor
 * computes tables for the given capabilities and keeps only the non-empty ones in byKey.
 * getOrCreate answers exact keys from byKey, and builds and stores the rest in lazyByKey on first
 * request.
 */
package unnamed;

import kotlin.collections.EmptySet;
import androidx.camera.core.ExposureState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class KeyedSpecCache {
    /**
     * The empty capability set leaves DEFAULT's maps and keys empty.
     */
    public static final KeyedSpecCache DEFAULT = new KeyedSpecCache(ExposureState.ZERO, 1, EmptySet.INSTANCE);
    public final LinkedHashMap byKey;
    public final Set<Capability> keys;
    public final LinkedHashMap lazyByKey;
    public final int level;
    public final ExposureState schema;

    public KeyedSpecCache(ExposureState exposureState, int level, Set<Capability> capabilities) {
        this.schema = exposureState;
        this.level = level;
        this.byKey = new LinkedHashMap<>();
        this.lazyByKey = new LinkedHashMap<>();
        for (Capability capability : capabilities) {
            CachingFilterProvider filter = new CachingFilterProvider(this.schema, capability);
            SizeTable eagerSpecCache = new SizeTable(filter, this.level);
            // Capabilities whose table has no entries are left out of byKey and therefore out of
            // keys.
            if (!new ArrayList<>(eagerSpecCache.entries.keySet()).isEmpty()) {
                this.byKey.put(capability, eagerSpecCache);
            }
        }
        // A live view of byKey's key set, so it tracks byKey.
        this.keys = this.byKey.keySet();
    }

    public final SizeTable getOrCreate(Capability key) {
        boolean b = key.isExact();
        LinkedHashMap linkedHashMap = this.byKey;
        // Exact keys never reach lazyByKey; one dropped by the constructor yields null.
        if (b) {
            return (SizeTable) linkedHashMap.get(key);
        }
        LinkedHashMap linkedHashMap2 = this.lazyByKey;
        Object obj = linkedHashMap2.get(key);
        // A stored null reads back like a missing key, so keys without a matching range are
        // checked again on each call.
        if (obj == null) {
            // A table is built only when the key matches a range among the eagerly kept keys.
            if (GraphicsUtils.containsMatchingRange(key, linkedHashMap.keySet())) {
                CachingFilterProvider filter = new CachingFilterProvider(this.schema, key);
                SizeTable eagerSpecCache = new SizeTable(filter, this.level);
                obj = eagerSpecCache;
            } else {
                obj = null;
            }
            linkedHashMap2.put(key, obj);
        }
        return (SizeTable) obj;
    }
}
