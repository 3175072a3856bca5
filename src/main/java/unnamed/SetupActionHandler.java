/*
 * Two-argument composable lambda that calls ContentLayouts.layoutBody for the stored
 * ComposableLambda, with the given composer and a fixed changed-flags value, and then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupActionHandler implements Function2 {
    public final ComposableLambda scope;

    public SetupActionHandler(ComposableLambda scope, int scopeIndex) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but its value is not used; the flags always come
        // from updateChangedFlags(439).
        int flags = RecomposeScopeImplKt.updateChangedFlags(439);
        ContentLayouts.layoutBody(this.scope, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
