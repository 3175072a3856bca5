/*
 * Modifier entry with a single callback that takes a node argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface LayoutNodeListener extends Modifier.Entry {
    void onNodeChanged(androidx.compose.ui.node.e node);
}
