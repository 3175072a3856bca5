/*
 * Compose content lambda that shows the localized cancel label as text, or skips its group when
 * the composer says nothing needs to run.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class CancelActionComposable implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Composer composer2 = (Composer) obj2;
        int changed = (Integer) obj3;
        // The first argument is false only when bit 4 of changed is set and bit 0 is clear (for
        // example changed = 16). Then the composer may skip, and the group it already has is
        // reused.
        if (composer2.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer = composer2;
            TextComposable.show_text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.template_action_cancel, composer2, 0), null, 0L, 0L, 0L, 0L, 0, composer, 0, 4094);
        } else {
            composer = composer2;
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
