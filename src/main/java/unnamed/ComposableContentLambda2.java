/*
 * Wraps a composable content lambda and, when the composer decides to execute, passes it to zce.a
 * along with the g field of the value the composer returns for ase.b; otherwise the whole group is
 * skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ComposableContentLambda2(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override public final Object invoke(Object obj, Object changedObj) {
        final Composer composer = (Composer)obj;
        final int changed = ((Number)changedObj).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            zce.a(((zre)composer.k(ase.b)).g, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
