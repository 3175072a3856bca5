/*
 * Turns on a compositing layer for a RenderNode, drawn with the given Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;

public final class RenderNodeCompat {

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }
}
