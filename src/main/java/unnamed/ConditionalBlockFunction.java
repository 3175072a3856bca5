/*
 * Composable lambda body chosen by mode. Mode 0 emits AccountDetailsContent for one fixed
 * AccountState unless the composer lets the group be skipped; every other mode just casts both
 * arguments to Integer and returns Unit.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ConditionalBlockFunction implements Function2 {
    /**
     * Fixed at construction. Only 0 reaches the content branch, and every other value reaches the
     * Integer-check branch.
     */
    public final int mode;

    public ConditionalBlockFunction(final int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object currentComposer, final java.lang.Object currentChanged) {
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) currentComposer;
                final int changed = (Integer) currentChanged;
                // Example: changed 2 makes (2 & 3) != 2 false and changed & 1 equal to 0, so
                // shouldExecute may return false and the content is not emitted again.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AccountScreenKt
                            .AccountDetailsContent(
                                    new AccountState(false, LicenseType.FREE_TRIAL, null, 0, false, true, "120", "24", "80", "150", "80", null, 406563835),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    0,
                                    1022
                            );
                } else {
                    // Skipping keeps what the group emitted before, rather than calling
                    // AccountDetailsContent again.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // The getClass calls throw NullPointerException on null and ClassCastException on
            // non-Integer arguments before Unit.INSTANCE is returned.
            default: {
                ((Integer) currentComposer).getClass();
                ((Integer) currentChanged).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
