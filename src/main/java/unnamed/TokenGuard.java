/*
 * Guard whose answers depend on flags read from source on every call and on a cache checked
 * against pageId through LimitHelper.isExpired. With no flags, both acquire methods grant and both
 * finish methods refuse; with inactive flags, all four refuse. With active flags, acquiring
 * succeeds only when the cache has expired, refreshing it with update, while finishing refreshes
 * or extends the cache first and then reports expiry. The long, Resolver4 and int arguments are
 * never read.
 */
package unnamed;

public final class TokenGuard implements GuardCallbacks {

    public final SharedStateGetter source;
    public final Holder2 cache;
    public final long pageId;

    public TokenGuard(SharedStateGetter source, Holder2 cache, long pageId) {
        this.source = source;
        this.cache = cache;
        this.pageId = pageId;
    }

    @Override
    public final void cancel() {
        cache.clear();
    }

    @Override
    public final boolean tryAcquire(long j, Resolver4 e) {
        // Example: flags present and active but the cache not expired returns false without
        // calling update; an expired cache is updated and true returned.
        FlowValue cacheFlags = (FlowValue) source.invoke();
        if (cacheFlags != null) {
            if (cacheFlags.isActive()) {
                if (LimitHelper.isExpired(cache, pageId)) {
                    cache.update();
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean tryAcquireNoWait(long j) {
        FlowValue cacheFlags = (FlowValue) source.invoke();
        if (cacheFlags != null) {
            if (cacheFlags.isActive()) {
                if (LimitHelper.isExpired(cache, pageId)) {
                    cache.update();
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean tryFinish(long j) {
        FlowValue cacheFlags = (FlowValue) source.invoke();
        if (cacheFlags != null && cacheFlags.isActive()) {
            // update runs before isExpired, so the result describes the cache after the refresh.
            cache.update();
            return LimitHelper.isExpired(cache, pageId);
        }
        return false;
    }

    @Override
    public final boolean tryFinishWith(long j, Resolver4 e, int i) {
        FlowValue cacheFlags = (FlowValue) source.invoke();
        if (cacheFlags != null && cacheFlags.isActive()) {
            // As in tryFinish, except that the cache is extended rather than updated before expiry
            // is checked.
            cache.extend();
            return LimitHelper.isExpired(cache, pageId);
        }
        return false;
    }
}
