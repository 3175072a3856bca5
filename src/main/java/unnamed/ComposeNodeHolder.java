/*
 * Holds a layout node, a screen density, a set-backed node collection and a new pool list.
 * createSession builds a new SemanticsNode from the stored density and node.
 */
package unnamed;

public final class ComposeNodeHolder {
    public static final int $stable = 8;
    public final androidx.compose.ui.node.e layoutNode;
    public final ScreenDensity density;
    public final ItemList<SessionEntry> pool;
    public final NodeCollection<androidx.compose.ui.node.e> nodeState;

    public ComposeNodeHolder(androidx.compose.ui.node.e layoutNode, ScreenDensity density, SetStorage setStorage) {
        this.layoutNode = layoutNode;
        this.density = density;
        this.nodeState = setStorage;
        this.pool = new ItemList<>(2);
    }

    /**
     * Each call returns a new node with the flag false and a new LayoutContext, so no session is
     * cached or shared between calls.
     */
    public final SemanticsNode createSession() {
        return new SemanticsNode(this.density, false, this.layoutNode, new LayoutContext());
    }
}
