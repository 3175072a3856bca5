/*
 * Compose content lambda for a license card button: given a row scope, a composer and change
 * flags, it emits one text label whose string resource depends on the license type held since
 * construction, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.evsaro.countthings.R;

public final class LicenseCardButtonLambda implements Function3 {
    public final LicenseType3 type;

    public LicenseCardButtonLambda(LicenseType3 licenseType) {
        this.type = licenseType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The scope is otherwise unused; getClass makes a null scope throw NullPointerException.
        buttonScope.getClass();
        // Example: flags 16 give 16 & 17 = 16, so the first argument is false and bit 0 is 0,
        // letting the composer skip; flags 0 give true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            String stringValue;
            // Only TrialLicense gets the free-trial label; every other type, null included, gets
            // the buy label.
            if (this.type == LicenseType3.TrialLicense) {
                composer.startReplaceGroup(-1864547375);
                stringValue = StringResources_androidKt.stringResource(R.string.get_license_card__start_free_trial_btn, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1864544148);
                stringValue = StringResources_androidKt.stringResource(R.string.get_license_card__buy_license_btn, composer, 0);
                composer.endReplaceGroup();
            }
            ComposeJava.text(stringValue, ComposeJava.padding(Modifier.Companion, 40.0F, 5.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            // When skipping, the composer keeps the text emitted earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
