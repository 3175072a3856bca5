/*
 * On each invocation, invalidates the store index entry keyed by the source request's key value,
 * then returns MapUtil.ofList applied to a fresh empty list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class EmptyListProvider implements Function0 {
    public final CachedListSource source;

    public EmptyListProvider(CachedListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CachedListSource source = this.source;
        source.cache.store.index.invalidate(source.request.key.value);
        return MapUtil.ofList(new ArrayList<>());
    }
}
