/*
 * A composable body with three arguments that ignores the first and, through the Composer passed
 * second, draws the text "Back to Home Screen" or skips its group when the composer allows it.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class BackToHomeAction implements Function3 {
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Composer $composer = (Composer) object2;
        int $changed = ((Integer) object3).intValue();
        // With $changed 16 the first argument is false, so skipping is allowed; 0 or 17 make it
        // true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            ComposeJava.text("Back to Home Screen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
