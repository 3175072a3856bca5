/*
 * On each node change, stores the new node in the owner's node field, replacing the one held
 * before.
 */
package unnamed;

public final class NodeBinder implements LayoutNodeListener {

    public final CallbackContext owner;

    public NodeBinder(CallbackContext owner) {
        this.owner = owner;
    }

    @Override
    public final void onNodeChanged(androidx.compose.ui.node.e node) {
        owner.node = node;
    }
}
