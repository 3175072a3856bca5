/*
 * Restart callback that draws the selected item again by calling ItemListHost.renderSelectedItem
 * with the state, modifier and callback captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeRenderLambda implements Function2 {
    public final Function3 callback;
    public final int flags;
    public final Modifier modifier;
    public final SelectableItemState state;

    public ComposeRenderLambda(SelectableItemState itemState, Modifier modifier2, Function3 function3, int i) {
        this.state = itemState;
        this.modifier = modifier2;
        this.callback = function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so flags 6, for example,
        // are passed on as 7.
        ItemListHost.renderSelectedItem(this.state, this.modifier, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
