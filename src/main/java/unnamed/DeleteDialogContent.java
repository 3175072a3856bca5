/*
 * Composable content lambda that shows the form_delete string as text coloured with the "error"
 * entry of the Colors read from LocalColors.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class DeleteDialogContent implements Function3 {

    public DeleteDialogContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerImpl = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The first argument is false when (changed & 0x11) equals 16, meaning the parameter bits
        // report no change; if the composer then declines to run the body, skipToGroupEnd keeps
        // the slot table in step.
        if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.form_delete, composerImpl, 0), null, ComposeJava.color(((Colors) composerImpl.consume(ColorsKt.getLocalColors())), "error"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
