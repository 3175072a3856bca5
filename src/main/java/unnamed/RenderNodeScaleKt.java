/*
 * A static helper that passes a horizontal scale factor to the given RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeScaleKt {

    public static void setScaleX(final RenderNode node, final float scaleX) {
        node.setScaleX(scaleX);
    }

}
