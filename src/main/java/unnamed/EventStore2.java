/*
 * Interface for a key-addressed store of image holders, each with a variant map and a size.
 */
package unnamed;

import java.util.Map;

public interface EventStore2 {

    void clear();

    boolean contains(CacheEntries.Key key);

    CacheEntries.Value lookup(CacheEntries.Key key);

    void put(CacheEntries.Key key, ImageHolder imageHolder, Map<String, ? extends Object> variantMap, long size);
}
