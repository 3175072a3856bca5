/*
 * Composable lambda that shows the camera-permission-denied string resource as text, or skips its
 * group when the composer allows it.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PermissionRationaleAction implements Function2 {
    @Override
    public final Object invoke(final Object receiver, final Object $changed) {
        final Composer $composer  = (Composer) receiver;
        final int $changed1 = (Integer) $changed;
        // The first argument is false only when the low two bits of $changed equal 2; the composer
        // then decides whether to run the body or skip to the group end.
        if ($composer.shouldExecute(($changed1 & 3) != 2, $changed1 & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.barcodes_scanner_camera_permission_denied_message, $composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);

        } else $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
