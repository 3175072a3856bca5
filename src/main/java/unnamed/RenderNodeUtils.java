package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    /**
     * Places the node at the origin with width i and height i2, discarding any earlier offset.
     */
    public static void setNodeSize(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }
}
