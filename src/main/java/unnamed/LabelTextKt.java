/*
 * Passes a string to ComposeJava.text with a style built from the ambient h5 typography plus
 * FontWeight bold. When its scope is recomposed, it restarts itself with the same string. The
 * caller's change bits in i decide whether the body runs or is skipped.
 */
package unnamed;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class LabelTextKt {
    public static final void LabelText(String str, Composer composer, int i) {
        // Throws NullPointerException at once when str is null.
        str.getClass();
        Composer startRestartGroup = composer.startRestartGroup(895126776);
        int i2;
        // When bits 1 and 2 of i say nothing about str, asks the composer, recording 4 if it
        // changed or 2 if not.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: with i=0 and str unchanged, i2 is 2, the first check is false and bit 0 is
        // clear, so the body is skipped.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            TextStyle create$default = ComposeJava.copyStyle(((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).getH5(), 0L, 0L, FontWeight.Companion.getBold(), null, 16777211);
            ComposeJava.text(str, ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, create$default, startRestartGroup, (i2 & 14) | 48, 0, 65532);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String r$0 = str;
            endRestartGroup.updateScope((rc$, ri$) -> {
                LabelText(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
