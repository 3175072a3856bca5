/*
 * Adapts a stored composable lambda and its five captured arguments into a Function2 taking a
 * Composer and an int. That lets the lambda be invoked with just those two values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegateInvoker implements Function2 {
    public final ComposableLambda target;
    public final Object argument;
    public final Boolean enabled;
    public final Object value;
    public final Object delegate;
    public final Object extra;
    public final int flags;

    public DelegateInvoker(ComposableLambda target, Object argument, Boolean enabled, Object value, Object delegate, Object extra, int flags) {
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
        this.value = value;
        this.delegate = delegate;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags adjusts the stored flags, and bit 0 is then forced on before the
        // lambda runs.
        this.target.invoke(this.argument, this.enabled, this.value, this.delegate, this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
        return Unit.INSTANCE;
    }
}
