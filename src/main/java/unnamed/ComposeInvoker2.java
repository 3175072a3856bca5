/*
 * Adapts ContentRenderer.render to a Function2 over a Composer and a boxed Integer, passing the
 * held lambda and modifier through and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {
    public final ComposableLambda callbacks;
    public final Modifier state;

    public ComposeInvoker2(ComposableLambda composableLambda3, Modifier modifier2, int i) {
        this.callbacks = composableLambda3;
        this.state = modifier2;
    }

    @Override // unnamed.bq6
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        ContentRenderer.render(this.callbacks, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
