package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contents DefaultPolicies builds, which no file held. defaultConfig is the label of the field editor's barcode
 * options button (the button opens the field's barcode settings); no caller shows the others' content, so they compose
 * nothing.
 */
final class DefaultConfigContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.barcode_options, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

final class AlternateConfigContent extends NoContent {}

final class DefaultRationaleContent extends NoContent {
    DefaultRationaleContent(int kind) {}
}

final class AlternateRationaleContent extends NoContent {
    AlternateRationaleContent(int kind) {}
}
