/*
 * Compose row-content lambda that shows one text element holding the activate string resource in
 * upper case. When the composer lets the group be skipped, it draws nothing instead. The RowScope
 * receiver is only null-checked and is otherwise unused.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import java.util.Locale;

public final class ActivateActionLambda implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ((RowScope) object).getClass();
        Composer composer = (Composer) object2;
        // Example: changed = 16 gives changed & 17 = 16, so the first argument to shouldExecute is
        // false; changed = 0 or 1 makes it true.
        int changed = (Integer) object3;
        // Draws the upper-cased "activate" label unless the composer can skip this group
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Locale.ROOT keeps the upper-casing the same whatever the device language is.
            String strUpperCase = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.activate, composer, 0).toUpperCase(Locale.ROOT);
            strUpperCase.getClass();
            ComposeJava.text(strUpperCase, null, ComposeJava.unspecifiedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
