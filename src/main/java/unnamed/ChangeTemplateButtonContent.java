/*
 * Composable content lambda that draws the localized change-counting-template button label as
 * padded text, or skips itself when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.evsaro.countthings.R;

public final class ChangeTemplateButtonContent implements Function3 {
    @Override
    public final Object invoke(Object scp, Object cmp, Object d) {
        Composer composer = (Composer) cmp;
        int flags = (Integer) d;
        // Throws a NullPointerException if the scope argument is null; the scope is otherwise
        // unused.
        scp.getClass();

        // With flags 16, (16 & 17) equals 16, so the first argument is false and the composer may
        // skip the body; any other state of those two bits runs it.
        if (composer.shouldExecute((flags & 17) != 16, (flags & 1))) {
            String label = StringResources_androidKt.stringResource(R.string.wrong_template_screen__change_counting_template_button, composer, 0);
            Modifier decorated = ComposeJava.padding(Modifier.Companion, 20.0F, 5.0F);
            ComposeJava.text(label, decorated, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30, 0, 0x1FFFC);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
