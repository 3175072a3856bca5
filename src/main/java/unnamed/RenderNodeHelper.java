/*
 * Static wrapper that forwards an outline-clipping flag to a RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }
}
