/*
 * Wraps a ComposableLambda as a two-argument function taking a Composer and an Integer; each call
 * renders the stored lambda through DialogLayouts.singleSlotRow and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionInvoker implements Function2 {
    public final ComposableLambda content;

    public FunctionInvoker(ComposableLambda composableLambda3, int i) {
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The row always receives updateChangedFlags(1), whatever integer the caller passed in.
        DialogLayouts.singleSlotRow(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
