/*
 * Static helper that calls discardDisplayList on the given RenderNode.
 */
package unnamed;

import android.view.RenderNode;
import android.graphics.RenderNode;

public final class RenderNodeHelper2 {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
