/*
 * A modifier node that keeps a semantics block and applies it by running that block on whatever
 * config it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.DrawModifierNode;

public final class ClearAndSetSemanticsNode extends Modifier.Node implements DrawModifierNode {

    public final Function1<ConfigBuilder3, Unit> block;

    public ClearAndSetSemanticsNode(Function1<? super ConfigBuilder3, Unit> block) {
        this.block = (Function1<ConfigBuilder3, Unit>) block;
    }

    /**
     * The block runs again on every call, so its edits are reapplied to each config passed in.
     */
    @Override
    public final void applySemantics(ConfigBuilder3 config) {
        this.block.invoke(config);
    }
}
