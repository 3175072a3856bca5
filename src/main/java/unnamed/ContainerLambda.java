/*
 * Compose lambda that captures a style, modifier and color and, when invoked with a Composer,
 * draws LoadingIndicators.drawSpinner with those captured values.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
public final class ContainerLambda implements Function2 {
    public final tfa style;
    public final Modifier modifier;
    public final long color;

    public ContainerLambda(tfa style, Modifier modifier, long color, int flags) {
        this.style = style;
        this.modifier = modifier;
        this.color = color;
    }

    /**
     * Expects a Composer first and a Number second; any other types there throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // changed is always RecomposeScopeImplKt.updateChangedFlags(1), whatever the caller passed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LoadingIndicators.drawSpinner(this.style, this.modifier, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
