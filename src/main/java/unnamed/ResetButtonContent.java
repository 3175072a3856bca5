/*
 * Composable row content that shows the reset_txt string as text, or skips its group when the
 * composer allows it.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ResetButtonContent implements Function3 {
    @Override // unnamed.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Throws NullPointerException at once if the row scope is null.
        scope.getClass();
        // changed & 17 keeps bits 0 and 4: a value of 16 alone lets shouldExecute decide whether
        // to skip, while 0 or 17 passes true; bit 0 is passed along as well.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.reset_txt, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Skipping leaves in place the text emitted on the earlier pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
