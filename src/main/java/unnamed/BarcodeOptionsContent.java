/*
 * Composable row content that shows one text element holding the barcode_options string resource,
 * or skips its work when the composer allows it.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class BarcodeOptionsContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        buttonScope.getClass();
        // The composer uses the low bits of the changed mask to decide whether this group must
        // run; if not, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.barcode_options, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
