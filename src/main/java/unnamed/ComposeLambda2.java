/*
 * Composable lambda that passes a remembered OneArgLambda and a remembered NoArgLambda to
 * ScreenContent.show, or skips its group when recomposition allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bits of changed tell whether the inputs may have changed; when skipping is
        // allowed, the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callbacks are created only on first composition, so recompositions reuse the
            // same instances.
            if (rememberedValue == empty) {
                rememberedValue = new OneArgLambda(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 handler = (Function1) rememberedValue;
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new NoArgLambda(0);
                composer.updateRememberedValue(action);
            }
            ScreenContent.show(handler, (Function0) action, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
