/*
 * Each invoke ignores the value in changedArg, computes flags from the constant 1 and renders
 * ScopedStepContent with the stored scope and lambda, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the scoped step content with the given composer.
public final class ScopedStepInvoker implements Function2 {
    public final ScopeOwner2 scope;
    public final ComposableLambda state;

    public ScopedStepInvoker(ScopeOwner2 scopeOwner2, ComposableLambda composableLambda3, int i) {
        this.scope = scopeOwner2;
        this.state = composableLambda3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags depend only on the constant, so every restart passes the same value.
        int flags = MathUtils2.changedFlags(1);
        ScopedStepContent.render(this.scope, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
