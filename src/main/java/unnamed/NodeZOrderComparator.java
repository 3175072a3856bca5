/*
 * Orders nodes ascending by the float read through f0.p.e0, and breaks ties by comparing J().
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NodeZOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      androidx.compose.ui.node.e firstNode = (androidx.compose.ui.node.e) first;
      androidx.compose.ui.node.e secondNode = (androidx.compose.ui.node.e) second;
      float firstZ = firstNode.f0.p.e0;
      float secondZ = secondNode.f0.p.e0;
      // == decides the tie, so 0.0 and -0.0 go to J(); two NaNs fail == and Float.compare returns
      // 0 for them.
      return firstZ == secondZ ? Intrinsics.compare(firstNode.J(), secondNode.J()) : Float.compare(firstZ, secondZ);
   }
}
