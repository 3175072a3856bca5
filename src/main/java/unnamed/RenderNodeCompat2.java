/*
 * Turns off the compositing layer on a RenderNode, passing the given paint through to
 * setUseCompositingLayer.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;

public final class RenderNodeCompat2 {
  public static void disableCompositingLayer(RenderNode node, Paint forceDisablePaint) {
    node.setUseCompositingLayer(false, forceDisablePaint);
  }
}
