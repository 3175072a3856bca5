/*
 * Composable button-row content that shows the localized cancel string as text, or skips
 * re-running when the composer allows it.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class CancelActionContent implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int force = (Integer) o2;
        // Throws NullPointerException at once if the row scope is null.
        $this$Button.getClass();
        // 0x11 is 17. With force 16 the masked value is 16, so the first argument is false and the
        // composer may skip. With force 17 the masked value is 17, so the text is emitted.
        if (composer.shouldExecute((force & 0x11) != 16, force & 1)) {
            String string = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.action_cancel, composer, 0);
            ComposeJava.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
