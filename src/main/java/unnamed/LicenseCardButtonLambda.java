package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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
        buttonScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            String stringValue;
            if (this.type == LicenseType3.TrialLicense) {
                stringValue = AuthMethodTargetTypeParser.readStringValue(composer, -1864547375, R.string.get_license_card__start_free_trial_btn, composer);
            } else {
                stringValue = AuthMethodTargetTypeParser.readStringValue(composer, -1864544148, R.string.get_license_card__buy_license_btn, composer);
            }
            ComposeJava.text(stringValue, ComposeJava.padding(Modifier.Companion.$$INSTANCE, 40.0F, 5.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
