/*
 * Compose lambda body that draws the text "Update" with default styling.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class UpdateInvoker implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // Emits the "Update" label unless the group can be skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ComposeJava.text("Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
