package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
/**
 * Two-argument callback whose kind chooses between drawing a fixed account screen and building a
 * text pair.
 */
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
                // Draws only when shouldRender accepts bit 0 of the flags and whether their low
                // two bits differ from 2; otherwise the group is skipped.
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AccountScreenKt.AccountScreen(
                        new AccountState(true, LicenseType.PAID, null, 0, false, false, "120", "24", "80", "150", "80", null, 406803355),
                        null, null, null, null, null, null, null, null, null, c, 0, 1022
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Context3 c_ = (Context3) p1;
                AnnotatedText target = (AnnotatedText) p2;
                // Returns a two-item list: the target's text, then its styles run through
                // convertOrFalse with the given context.
                return ListUtils.listOf(new Object[]{target.text, CredentialConverters.convertOrFalse(target.styles, CredentialConverters.stringConverterA, c_)});
        }
    }
}
