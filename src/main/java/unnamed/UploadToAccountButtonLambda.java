/*
 * Renders the upload_to_account string resource as text in the default TextStyle, and skips that
 * work when the Compose change flags allow it.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
/* Composable content showing the "upload to account" label. */
public final class UploadToAccountButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The first argument is true when bit 16 of changed is clear or bit 0 is set. changed = 16
        // passes false, while 0 or 17 pass true. When execution is declined, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.upload_to_account, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 1572864, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
