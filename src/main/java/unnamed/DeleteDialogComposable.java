/*
 * Composable content lambda that emits the delete_from_device string as text, or skips its group
 * when the composer has nothing to redo.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
// Button content showing the delete-from-device label.
public final class DeleteDialogComposable implements Function3 {
    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final Composer $composer = (Composer) arg1;
        final int _changed$iv = (Integer) arg2;
        // The first argument is false only when the 0x11 bits of the change mask equal exactly 16.
        // For example, 16 passes false, while 17 or 0 pass true.
        if ($composer.shouldExecute((_changed$iv & 0x11) != 16, _changed$iv & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.delete_from_device, $composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            // When the body is skipped, the text emitted earlier stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
