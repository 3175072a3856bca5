/*
 * Sets a RenderNode's bounds to width by height, anchored at the origin.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodes {
    public static void resize(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }
}
