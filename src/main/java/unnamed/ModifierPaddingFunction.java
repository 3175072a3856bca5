/*
 * Function1 adapter that casts its argument to ByteSink and returns ScopeConstants.resolveScope
 * for it. A null argument fails at getClass first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierPaddingFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ByteSink sink = (ByteSink) obj;
        sink.getClass();
        return ScopeConstants.resolveScope(sink);
    }
}
