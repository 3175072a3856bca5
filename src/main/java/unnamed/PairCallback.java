/*
 * Compose lambda adapter: when called with a Composer, it renders content from the two stored
 * Function0 callbacks and the Modifier through ContentRenderer.render, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairCallback implements Function2 {
    public final Function0 first;
    public final Modifier handler;
    public final Function0 second;

    public PairCallback(Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.first = function0;
        this.second = function02;
        this.handler = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The callbacks go in stored order (first, then second), followed by the modifier;
        // updateChangedFlags(1) supplies the changed flags for this nested call.
        ContentRenderer.render(this.first, this.second, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
