/*
 * Size-bounded cache over an access-ordered LinkedHashMap, so iteration runs from least to most
 * recently used entry. Each entry's size is its value's timestamp; the total is cached in
 * currentSize, where -1 means unknown and makes size() re-sum every entry. trimToSize evicts from
 * the least recently used end until the total fits, calling entryRemoved for each eviction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LruCache2<K, V> {
    public long currentSize;
    public final LinkedHashMap map;
    public long maxSize;

    public LruCache2(long j) {
        this.maxSize = j;
        if (j > 0) {
            // accessOrder true moves an entry to the end on each get or put, which keeps the first
            // entry the eviction candidate.
            this.map = new LinkedHashMap(0, 0.75f, true);
        } else {
            Preconditions4.checkArgument("maxSize <= 0");
            throw null;
        }
    }

    public void entryRemoved(K k, V v, V v2) {
        throw null;
    }

    public final long size() {
        long j = this.currentSize;
        if (j != -1) {
            return j;
        }
        long j2 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            j2 += safeSizeOf((K) entry.getKey(), (V) entry.getValue());
        }
        this.currentSize = j2;
        return j2;
    }

    public final long safeSizeOf(K k, V v) {
        try {
            KeyedCache.Key key = (KeyedCache.Key) k;
            long timestamp = ((StrongCache.CachedValue) v).timestamp;
            if (timestamp >= 0) {
                return timestamp;
            }
            String str = "sizeOf(" + k + ", " + v + ") returned a negative value: " + timestamp;
            throw new IllegalStateException(str.toString());
        } catch (Exception e) {
            // A failed size computation invalidates the cached total
            this.currentSize = -1;
            throw e;
        }
    }

    public final void trimToSize(long j) {
        while (true) {
            // Example: entries sized 4, 5 and 6, oldest first, with j = 10; the total 15 drops to
            // 11 after removing the 4, then to 6 after removing the 5, and the loop stops.
            if (size() <= j) {
                return;
            }
            Map map = this.map;
            if (map.isEmpty()) {
                if (size() == 0) {
                    return;
                }
                EnumValueParser22.throwIllegalState("sizeOf() is returning inconsistent values");
                return;
            }
            Map.Entry entry = (Map.Entry) CollectionUtils.first(map.entrySet());
            Object key = entry.getKey();
            Object value = entry.getValue();
            map.remove(key);
            this.currentSize = size() - safeSizeOf((K) key, (V) value);
            entryRemoved((K) key, (V) value, null);
        }
    }
}
