/*
 * Finds the Android View hosting a modifier node through its layout node's owner. An unattached
 * node fails an illegal-state check first.
 */
package unnamed;

import android.view.View;

public final class ModifierViewAccess {
    public static final View getView(BaseMarker baseMarker) {
        if (!baseMarker.getNode().isAttached) {
            Check.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeUtils.requireOwner(ComposeNodes.requireLayoutNode(baseMarker));
    }
}
