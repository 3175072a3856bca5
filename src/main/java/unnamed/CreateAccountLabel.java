/*
 * Emits the create-account string resource, upper-cased, through one text call, or skips its group
 * when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class CreateAccountLabel implements Function3 {
    public CreateAccountLabel() {
    }

    @Override
    public final Object invoke(Object o, Object obj, Object arg2) {
        int changed = (Integer) arg2;
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((changed & 17) != 16), changed & 1)) {
            // Locale.ROOT keeps the casing the same whatever the device language.
            String text = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.create_account, composer, 0).toUpperCase(Locale.ROOT);
            ComposeJava.text(text, null, ComposeJava.unspecifiedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
