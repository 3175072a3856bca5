/*
 * Returns true when at least one key in the list names a registered cache manager that is not
 * read-only, looking keys up in the shared CacheManager.REGISTRY. Along the way it clears stale
 * cached values from the read-only managers it meets, so a call has side effects even when it
 * returns true.
 */
package unnamed;

import java.util.Iterator;

public final class ActiveTagPredicate implements ItemFilter2 {

    public static final ActiveTagPredicate INSTANCE = new ActiveTagPredicate();

    @Override
    public final boolean accept(ProtoList4 protoList4) {
        ConcurrentRegistry concurrentRegistry = CacheManager.REGISTRY;
        // Throws NullPointerException at once if the shared registry is absent.
        concurrentRegistry.getClass();
        if (protoList4 != null && !protoList4.isEmpty()) {
            Iterator iterator = protoList4.iterator();
            boolean anyWritable = false;
            // There is no early exit, so every key is visited and each read-only manager gets its
            // stale value cleared.
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                RegistryEntry registryEntry = (RegistryEntry) concurrentRegistry.registry.get(key);
                if (registryEntry != null) {
                    CacheManager cacheManager = registryEntry.cacheManager;
                    boolean writable = true;
                    if (cacheManager.readOnly) {
                        // Drop a cached value that is expired, failed with status 3, or refreshable.
                        LoadedData loadedData = cacheManager.cachedValue;
                        if (loadedData != null && (loadedData.expired || loadedData.status.code == 3 || cacheManager.loader.canRefresh())) {
                            synchronized (cacheManager) {
                                LoadedData current = cacheManager.cachedValue;
                                // Rechecks under the manager's lock, because another thread may
                                // have replaced or cleared the value after the unlocked test.
                                if (current != null && (current.expired || current.status.code == 3 || cacheManager.loader.canRefresh())) {
                                    cacheManager.cachedValue = null;
                                    cacheManager.listeners.counter.incrementAndGet();
                                }
                            }
                        }
                        // Read-only managers never count toward the result, whether or not a value
                        // was cleared; keys with no entry are skipped.
                        writable = false;
                    }
                    anyWritable |= writable;
                }
            }
            return anyWritable;
        }
        return false;
    }
}
