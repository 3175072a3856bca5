/*
 * Static helper that sets the given RenderNode's overlapping-rendering flag to true.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper3 {

    public static final void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }
}
