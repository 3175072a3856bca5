/*
 * Supplies the CachedFlow handler's empty result: a Result holding jf5.b and false, whatever flag
 * the caller passes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyResultPropertyHandler extends CachedFlow.Handler<Object> {
    @Override
    public final CachedFlow.Result<Object> createEmptyResult(boolean z) {
        return new CachedFlow.Result<>(jf5.b, false);
    }

    public EmptyResultPropertyHandler(CachedFlow cachedFlow, Function0 function) {
        super(cachedFlow, function);
    }
}
