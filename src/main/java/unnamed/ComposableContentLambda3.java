/*
 * Composable content lambda. When the composer lets it run, it provides TRUE through
 * ComposeTestTagHelper.falseProvider and places a remembered NodeLayoutLambda, built from the
 * captured layout and mutable state, inside that scope; otherwise it skips the group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.recyclerview.widget.LayoutState;

public final class ComposableContentLambda3 extends Lambda implements Function2 {
    public final MutableState $compositionScope;
    public final LayoutState $state;

    public ComposableContentLambda3(LayoutState layoutState, MutableState mutableState3) {
        super(2);
        this.$state = layoutState;
        this.$compositionScope = mutableState3;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Any low two-bit pattern other than 2 counts as changed input and forces execution; flags
        // & 1 is passed along as well.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // rememberComposableLambda keeps one lambda per fixed key and refreshes it with the
            // new NodeLayoutLambda on each run.
            ComposeHelper.provide(ComposeTestTagHelper.falseProvider.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(1022273628, true, new NodeLayoutLambda(this.$state, this.$compositionScope), composer), composer, ProvidedEntry.$stable | 48);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
