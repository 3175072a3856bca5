/*
 * Composable body that loads the ic_search_primary drawable as a painter and passes it with the
 * text "search" to ComposeJava.icon, or skips the group when the composer allows.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class SearchIconContent implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_search_primary, composer, 0), "search", null, 0L, composer, Painter.$stable | 48, 12);
        } else {
            // Skipping keeps the content this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
