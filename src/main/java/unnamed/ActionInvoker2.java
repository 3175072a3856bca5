/*
 * A Kotlin two-argument function whose job is picked by kind: kind 0 draws the account details
 * composable with one fixed paid-license AccountState, and every other kind saves an
 * AnnotatedString through the Compose text saver.
 */
package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
public final class ActionInvoker2 implements Function2 {
    public final int kind;

    public ActionInvoker2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) p1;
                int changed = (Integer) p2;
                // The composer runs the body unless the low two bits of changed equal 2 and the
                // composer allows skipping; when it skips, skipToGroupEnd keeps the previous
                // output.
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AccountScreenKt.AccountDetailsContent(
                        new AccountState(true, LicenseType.PAID, null, 0, false, false, "120", "24", "80", "150", "80", null, 406803355),
                        null, null, null, null, null, null, null, null, null, c, 0, 1022
                    );
                } else {
                    c.skipToGroupEnd();
                }
                // Function2 must return an object, so the composable branch, which has nothing to
                // give back, returns Unit.
                return Unit.INSTANCE;
            default:
                SaverScope c_ = (SaverScope) p1;
                AnnotatedString target = (AnnotatedString) p2;
                // AnnotatedString's saver: the text, then its annotations saved with the given
                // scope (the library's copy, SaversKt's AnnotatedStringSaver, does the saving).
                return SaversKt.getAnnotatedStringSaver().save(c_, target);
        }
    }
}
