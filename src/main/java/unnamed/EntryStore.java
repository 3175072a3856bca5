/*
 * Contract for a store of entries keyed by EntryCache.Key, covering lookup, membership, insertion
 * with a size, a byte limit, clearing and eviction by timestamp cutoff.
 */
package unnamed;

import java.util.Map;

public interface EntryStore {

    EntryCache.Entry find(EntryCache.Key key);

    void setLimit(long numBytes);

    long getLimit();

    void clear();

    long getSize();

    void put(EntryCache.Key key, ImageHolder holder, Map<String, ?> metaInfo, long entrySize);

    void evictOlderThan(long timestampCutoff);

    boolean contains(EntryCache.Key key);

}
