/*
 * Compose content for a button row: the localized next-action label, a spacer of the shared icon
 * spacing, then the right-arrow icon at the shared icon size. Only the Composer and the changed
 * mask, the second and third arguments, are used.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class ActionButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the changed mask says nothing relevant changed, the body is skipped and
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.action_next, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float spacing = ComposeJava.buttonIconSpacing;
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(ComposeJava.width(modifier, spacing), composer, 0);
            ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_arrow_right, composer, 0), null, ComposeJava.width(modifier, ComposeJava.buttonIconSize), 0L, composer, Painter.$stable | 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
