/*
 * Creates a fresh android.graphics.RenderNode with a fixed name on each call.
 */
package unnamed;

import android.graphics.RenderNode;

public final class EdgeEffectNodes {
    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
