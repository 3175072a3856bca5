/*
 * Layout modifier node that measures its child with the incoming constraints and lays itself out
 * at the child's exact size. Before placing, it passes the packed child size and the constraints
 * to measureFunction, which returns an interpolator and a target. A changed interpolator is stored
 * in the TransitionCache, and that target is set if the cache lacks it.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Placeable;

public final class CachedLazyMeasurePolicy<T> extends Modifier.Node implements MeasurePolicyIntrinsics {
  public TransitionCache<T> cache;
  public MeasureFunction measureFunction;
  public Orientation orientation;
  public boolean queried;

  public CachedLazyMeasurePolicy() {
    throw null;
  }

  @Override
  public final void onReset() {
    this.queried = false;
  }

  @Override
  public final MeasureResult measure(MeasureScope2 measureScope, Measurable2 measurable, long constraints) {
    Placeable placeable = measurable.measure(constraints);
    // Runs on every main pass but only on the first lookahead pass; queried then suppresses
    // repeats until onReset clears it.
    if (!measureScope.isLookingAhead() || !this.queried) {
      int width = placeable.width;
      // Packs width into the high and height into the low 32 bits.
      long packedSize = placeable.height & 0xFFFFFFFFL | (long) width << 32;
      Pair4 pair4 = (Pair4) this.measureFunction.invoke(new PackedSize(packedSize), new Constraints(constraints));
      TransitionCache<T> cache = this.cache;
      Interpolator2 interpolator2 = (Interpolator2) pair4.first;
      Object target = pair4.second;
      if (!Intrinsics.areEqual(cache.getInterpolator(), interpolator2)) {
        cache.interpolatorState.setValue(interpolator2);
        if (!cache.hasTarget((T) target)) {
          cache.setTarget((T) target);
        }
      }
    }
    this.queried = measureScope.isLookingAhead() || this.queried;
    int width = placeable.width;
    int height = placeable.height;
    PlacementAction placementAction = new PlacementAction(measureScope, this, placeable);
    return measureScope.layout(width, height, Alignment.NONE, placementAction);
  }

  public CachedLazyMeasurePolicy(int i) {}
}
