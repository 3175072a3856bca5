/*
 * Computes how far the drag offset has moved from the current anchor toward the target anchor, as
 * a fraction clamped to [0, 1].
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InterpolationFraction implements Function0 {

   public final AnchorDragState state;

   public InterpolationFraction(AnchorDragState a1) {
      this.state = a1;
   }

   @Override
   public final Object invoke() {
      AnchorDragState a1 = state;

      float start = a1.anchors().positionOf(a1.currentValue.getValue());
      float range = a1.anchors().positionOf(a1.targetValue.getValue()) - start;
      float distance = Math.abs(range);
      boolean isNaN = Float.isNaN(distance);
      // Stays 1 when the anchors coincide or their distance is NaN.
      float v6 = 1.0f;

      // Position of the current offset between the two anchors, clamped to [0, 1]
      if (!isNaN && distance > 1e-06f) {
         float v12 = (a1.offset() - start) / range;   // fraction
         // Example: start 0, target 200, offset 50 gives 0.25; offset 210 gives 1.05, which is
         // clamped to 1; a negative fraction becomes 0.
         if (v12 < 1e-06f) {
            v6 = 0.0f;
         } else if (!(v12 > 0.999999f)) {
            v6 = v12;
         }
      }

      return v6;
   }
}
