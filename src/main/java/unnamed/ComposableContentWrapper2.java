/*
 * Wraps the stored padding and content in a Compose lambda. When the lambda is not skipped, it
 * passes zce.a a value taken from composer2.k(ase.b), along with a remembered lambda that captures
 * both fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentWrapper2 implements Function2 {
    public final Function3<ebc, Composer, Integer, Unit> content;
    public final qta padding;

    public ComposableContentWrapper2(qta paddingValues, Function3<? super ebc, ? super Composer, ? super Integer, Unit> function3) {
        this.padding = paddingValues;
        this.content = (Function3<ebc, Composer, Integer, Unit>) function3;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        Composer composer2 = (Composer) composer;
        int n2 = ((Number) n).intValue();
        // The int argument carries Compose's changed flags. If its low two bits differ from 2 the
        // body must run; otherwise the composer may skip, and skipToGroupEnd then moves past the
        // group without re-running it.
        if (composer2.shouldExecute((n2 & 0x3) != 2, n2 & 0x1)) {
            zce.a(((zre) composer2.k(ase.b)).k, ComposableLambdaKt.rememberComposableLambda(165539859, true, new y92(this.padding, this.content), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
