/*
 * Composable wrapper that provides scope under ComposeRenderKt.DEFAULT_SHAPE_KEY to its content,
 * and skips when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeProvidingContent implements Function2 {

    public final IntPair scope;

    public final Function2<Composer, Integer, Unit> content;

    public ScopeProvidingContent(final IntPair scope, final Function2<? super Composer, ? super Integer, Unit> content) {
        this.scope = scope;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2, no change is reported and shouldExecute may
        // skip. For changed = 6, 6 & 3 is 2, so false is passed and skipToGroupEnd may run
        // instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeHelper.provideContent(ComposeRenderKt.DEFAULT_SHAPE_KEY.provides(this.scope), this.content, composer, ProvidedValue.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
