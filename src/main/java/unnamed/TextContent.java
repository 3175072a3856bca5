/*
 * Button-row composable content that shows the stored string as text, skipping when the composer
 * allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TextContent implements Function3 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope) o;
        Composer composer = (Composer) o1;
        // Any boxed Number is accepted here, not only an Integer.
        int force = ((Number) o2).intValue();
        // Same skip rule as the cancel button: a force of 16 may skip, while 17 always emits the
        // text.
        if (composer.shouldExecute((force & 0x11) != 16, force & 1)) {
            ComposeJava.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
