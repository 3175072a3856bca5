/*
 * Row-scoped button content: unless the composer skips the group, it emits a text element showing
 * the continue_as_guest string resource.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
/**
 * Button content showing the "continue as guest" label.
 */
public final class ContinueAsGuestLambda implements Function3 {
    @Override
    public final Object invoke(Object composable, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) composable;
        Composer currentComposer = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Forces a NullPointerException if no row scope is passed; the scope is not otherwise
        // used.
        buttonScope.getClass();
        if (currentComposer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            // The string is resolved through the composer, so it follows the current resources.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.continue_as_guest, currentComposer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
