/*
 * Single-method callback that receives a node and a LayoutContext, so a lambda can implement it.
 */
package unnamed;

public interface NodeLayoutCallback {
    void apply(androidx.compose.ui.node.e node, LayoutContext context);
}
