/*
 * Row content for a back button. When the composer runs it, it draws the localized back label in
 * the app's primary color at medium weight. Otherwise it skips to the end of its group and draws
 * nothing.
 */
package unnamed;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class BackButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The first argument is false only when the bits selected by 17 equal exactly 16. The low
        // bit of changed is passed as the second argument. Together they let the composer decide
        // whether this group may be skipped.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.action_back, composer, 0), null, ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.primary_color, composer, 0), 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
