/*
 * Composable content lambda that renders the localized R.string.download text for a RowScope
 * receiver. Its three arguments are the row scope, the Composer and an int of changed flags, and
 * it returns Unit to fit the Function3 content shape.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class DownloadButtonAction implements Function3 {
    @Override // unnamed.dq6
    public final Object invoke(Object first, Object second, Object third) {
        RowScope buttonScope = (RowScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Calling getClass only forces a NullPointerException when no RowScope is passed; the
        // scope is otherwise unused.
        buttonScope.getClass();
        // The changed-flag bits decide through composer.shouldExecute whether to emit the text or
        // skip the group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.download, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
