/*
 * Renders one Compose text element holding the localized camera-permission string, with every
 * other text option left at its default.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
// Shows the camera permission message unless the composition can be skipped.
public final class CameraPermissionContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is true when the caller's change flags do not report stable,
        // unchanged input; the low bit is passed along so the composer decides whether skipping is
        // allowed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The final mask 131070 marks the optional text arguments as defaulted, so only the
            // string and composer are really supplied.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.barcodes_scanner_camera_permission_required_message, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
