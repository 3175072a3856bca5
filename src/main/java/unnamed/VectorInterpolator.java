/*
 * Contract for interpolating animation vectors. interpolate computes a long with computeDistance
 * and hands it to mix along with the same three vectors.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface VectorInterpolator<V extends AnimationVector> {
  boolean isInfinite();

  long computeDistance(V v1, V v2, V v3);

  default V interpolate(V v1, V v2, V v3) {
    return mix(computeDistance(v1, v2, v3), v1, v2, v3);
  }

  V mix(long time, V v2, V v3, V v4);

  V scale(long time, V v2, V v3, V v4);
}
