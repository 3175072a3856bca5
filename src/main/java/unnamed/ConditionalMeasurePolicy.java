/*
 * Measures a layout by reading two values from the packed constraints with Constraints.h and
 * Constraints.g and passing them to the scope's c0, along with no alignment lines and a placement
 * block built from the children and this policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ConditionalMeasurePolicy implements IntrinsicMeasurePolicy {
   public final Function0<Boolean> enabled;

   public ConditionalMeasurePolicy(Function0<Boolean> enabled) {
      this.enabled = enabled;
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$measure, List<? extends Measurable> measurables, long constraints) {
      int constraintWidth = Constraints.h(constraints);
      int constraintHeight = Constraints.g(constraints);
      // The block gets this policy, so it can reach the enabled supplier.
      PlacementBlock placeBlock = new PlacementBlock(measurables, this);
      return $this$measure.c0(constraintWidth, constraintHeight, NoAlignmentLines.INSTANCE, placeBlock);
   }
}
