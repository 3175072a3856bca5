package unnamed;

/**
 * Listener that receives a node each time it changes.
 */
public interface LayoutNodeListener extends UiModifier.Entry {
    void onNodeChanged(androidx.compose.ui.node.e node);
}
