/*
 * Animatable point whose x and y come from two separate number values, combined into one point
 * animation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class SplitPathValue implements AnimatableProperty<PointF, PointF> {
  public final AnimatableNumber xValue;
  public final AnimatableNumber yValue;

  public SplitPathValue(AnimatableNumber xValue, AnimatableNumber yValue) {
    this.xValue = xValue;
    this.yValue = yValue;
  }

  @Override
  public final boolean hasAnimation() {
    // Reports animation only when both axes animate; if just one does, this returns false.
    return xValue.hasAnimation() && yValue.hasAnimation();
  }

  @Override
  public final PropertyAnimation<PointF, PointF> createAnimation() {
    return new SeparateXyPointAnimation(xValue.createAnimation(), yValue.createAnimation());
  }

  @Override
  public final List<AnimationFrame<PointF>> getKeyframes() {
    // Callers must use createAnimation; asking for keyframes always throws.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
