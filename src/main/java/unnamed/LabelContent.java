/*
 * Composable lambda that emits the text "label" through ComposeJava.text, or skips to the group
 * end when shouldExecute, given flags derived from the changed bits, reports no work.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeJava.text("label", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
