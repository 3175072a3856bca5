package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierNodes {
    /**
     * Return the first [ModifierNode] in the chain of [checkable] which matches the type mask
     * represented by [mask], or null when a node with flag 2 comes first.
     */
    public static final Modifier.ModifierNode findNodeWithMask(Checkable checkable, int mask) {
        Modifier.ModifierNode current = checkable.getNode().child;
        if (current != null && (current.aggregateChildKindSet & mask) != 0) {
            while (current != null) {
                if ((current.kindSet & 2) != 0) return null;
                if ((current.kindSet & mask) != 0) {
                    return current;
                } else {
                    current = current.child;
                }
            }
        }
        return null;
    }
}
