/*
 * Composable content lambda that lays out a padded, sized node tinted with the colour object's c
 * field. When the composer allows skipping, it skips the whole group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        bz3 contextMenuColors = (bz3)object;
        Composer composer = (Composer)object2;
        int n = (Integer) object3;
        // When bits 1 and 2 of the change mask are unset, it sets 4 if J returns true for the
        // colours argument and 2 otherwise.
        if ((n & 6) == 0) {
            n |= (composer.J(contextMenuColors) ? 4 : 2);
        }
        // The first argument is false only when the masked bits equal 18 (bits 2 and 16 set, bit 1
        // clear).
        if (composer.shouldExecute((n & 0x13) != 18, n & 1)) {
            ModifierLayoutKt.LayoutNodeContent(rlf.c(ColorTokens.c(ComposeJava.padding(Modifier.Companion, 0.0f, MenuDimensions.g, 1).i(ColorTokens.modifierElement), MenuDimensions.f), contextMenuColors.c, wtb.a), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
