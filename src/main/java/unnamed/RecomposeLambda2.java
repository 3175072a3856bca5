/*
 * Captures the arguments of a TextComposables.render call and replays them when Compose invokes it
 * again with a Composer. This is the usual shape of a recompose-scope lambda.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda2 implements Function2 {
    public final AnnotatedText text;
    public final Modifier modifier;
    public final long value;
    public final int changed;
    public final int defaults;

    public RecomposeLambda2(AnnotatedText annotatedText, Modifier modifier2, long value, int changed, int defaults) {
        this.text = annotatedText;
        this.modifier = modifier2;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Setting the lowest bit of the captured flags before updateChangedFlags marks this as a
        // forced re-invocation, the Compose convention for restart lambdas.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextComposables.render(this.text, this.modifier, this.value, composer2, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
