/*
 * Supplies a layout child's parent data. It reuses an incoming FloatFlagHolder or creates one,
 * then stores in its crossAxis a CrossAlignment.Horizontal built from cacheRef.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CacheNodeModifier extends Modifier.ModifierNodeBase
    implements ModifierNode {
  public static final int $stable = 8;
  public BiasAlignment.a cacheRef;

  @Override
  public final Object modifyParentData(DensityConverter density, Object parentData) {
    FloatFlagHolder floatFlagHolder =
        parentData instanceof FloatFlagHolder ? (FloatFlagHolder) parentData : null;
    // Any other parent data type, or null, is replaced rather than merged, so earlier data of
    // another class is dropped.
    if (floatFlagHolder == null) {
      floatFlagHolder = new FloatFlagHolder(0);
    }
    BiasAlignment.a horizontalBias = this.cacheRef;
    floatFlagHolder.crossAxis = new CrossAlignment.Horizontal(horizontalBias);
    return floatFlagHolder;
  }
}
