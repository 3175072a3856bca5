/*
 * Composes the account details screen with a fixed paid-licence `AccountState` of sample values,
 * passing null for the remaining optional arguments. The body is skipped when the low two bits of
 * the changed flags equal 2 and the composer permits skipping.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PremiumBadgeContent implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            AccountScreenKt.AccountDetailsContent(new AccountState(true, LicenseType.PAID, "23h 14m", 3, false, false, "120", "24", "80", "150", "80", null, 406625179), null, null, null, null, null, null, null, null, null, composer, 0, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
