/*
 * Wraps a ComposableLambda and four stored arguments as a two-argument function. invoke takes a
 * Composer as its first argument and ignores the second. It then renders the lambda with the
 * stored value, the three objects and the adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsInvoker
implements Function2 {
    public final ComposableLambda target;
    public final Float value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public FlagsInvoker(ComposableLambda composableLambda3, Float f, Object object, Object object2, Object object3, int n) {
        this.target = composableLambda3;
        this.value = f;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // OR with 1 always sets bit 0 of whatever updateChangedFlags returns for the stored flags.
        this.target.render(this.value, this.first, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
        return Unit.INSTANCE;
    }
}
