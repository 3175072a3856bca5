/*
 * Forwards a pivot Y value to an android RenderNode unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat3 {
    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }
}
