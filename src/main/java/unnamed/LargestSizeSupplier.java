/*
 * Returns the Size from a CameraSource's current size list that scores highest under
 * SizeMath.area, or null for an empty list. The flow's value is read fresh on every call.
 */
package unnamed;

import android.util.Size;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LargestSizeSupplier implements Function0 {
  public final CameraSource source;

  public LargestSizeSupplier(CameraSource cameraSource) { this.source = cameraSource; }

  // Picks the size with the largest area, or null when there are none
  @Override
  public final Object invoke() {
    List sizes = (List) this.source.sizeFlow.getValue();
    if (((Collection) sizes).isEmpty()) {
      sizes = null;
    }
    if (sizes != null) {
      Iterator iterator = ((Iterable) sizes).iterator();
      if (iterator.hasNext()) {
        Object largest = iterator.next();
        if (iterator.hasNext()) {
          // Scores are computed only when a second element exists; a one-element list returns its
          // single entry directly.
          int largestArea = SizeMath.area((Size) largest);
          do {
            Object candidate = iterator.next();
            int area = SizeMath.area((Size) candidate);
            // Strict comparison keeps the earliest entry when two scores tie, so list order
            // decides ties.
            if (largestArea < area) {
              largest = candidate;
              largestArea = area;
            }
          } while (iterator.hasNext());
        }
        return (Size) largest;
      }
      IterationErrors.noSuchElement();
    }
    return null;
  }
}
