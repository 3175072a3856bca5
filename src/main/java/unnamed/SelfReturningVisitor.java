/*
 * Modifier node whose M returns the node itself, ignoring both the DensityConverter and the other
 * argument.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SelfReturningVisitor extends Modifier.ModifierNodeBase implements ModifierNode {
    public boolean done;
    public Alignment state;

    @Override // unnamed.ModifierNode
    public final Object M(DensityConverter densityConverter, Object obj) {
        return this;
    }
}
