/*
 * Two-argument function whose index picks the behavior: index 0 composes account details for a
 * fixed sample AccountState, and any other index returns its second argument unchanged.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class IndexedBiFunction
implements Function2 {
    public final int index;

    public IndexedBiFunction(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        switch (this.index) {
            default: {
                return object;
            }
            case 0: 
        }
        Composer currentComposer = (Composer)composer;
        int n = (Integer)object;
        // shouldExecute gets (n & 3) != 2 and n & 1: n = 2 gives false and 0, and n = 3 gives true
        // and 1; when it returns false, the group is skipped instead of composed.
        if (currentComposer.shouldExecute((n & 3) != 2, n & 1)) {
            AccountState state = new AccountState(true, LicenseType.FREE_TRIAL, "6d 23h 14m", 0, false, false, "120", "24", "80", "150", "80", null, 406821787);
            AccountScreenKt.AccountDetailsContent(state, null, null, null, null, null, null, null, null, null, currentComposer, 0, 1022);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
