package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    /**
     * Places the node at the origin with the given width and height, discarding any earlier offset.
     */
    public static void setNodeSize(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }
}
