/*
 * Returns a layout node's owner from its field B. When none is set, throws the exception built by
 * EnumParser8.unknownValue, with a message requiring the node to be attached; also holds a shared
 * DensityScale.
 */
package unnamed;

public final class LayoutNodeUtils {

    public static final DensityScale PLACEHOLDER_SCOPE = DensityFactory.create();

    public static final androidx.compose.ui.node.q requireOwner(androidx.compose.ui.node.e layoutNode) {
        androidx.compose.ui.node.q owner = layoutNode.B;
        if (owner != null) {
            return owner;
        } else {
            throw EnumParser8.unknownValue("LayoutNode should be attached to an owner");
        }
    }
}
