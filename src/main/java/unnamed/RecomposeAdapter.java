/*
 * Compose restart lambda: when invoked with a Composer, it calls ComposeHelpers.provideContent
 * again with the saved holder, content and flags, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter
implements Function2 {
    public final TextStyle holder;
    public final Function2 content;
    public final int flags;

    public RecomposeAdapter(TextStyle composeHolder, Function2 function2, int n) {
        this.holder = composeHolder;
        this.content = function2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // The low bit is set on the saved flags before updateChangedFlags adjusts them for the
        // restarted call.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeHelpers.provideContent(this.holder, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
