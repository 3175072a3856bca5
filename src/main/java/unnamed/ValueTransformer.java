/*
 * Base class for transformers that store a function of a view-transform updater and a float, and
 * leave the calculate step over two flow values to subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ValueTransformer {
  public static final int $stable = 0;
  public final Function2<ViewTransform.ViewTransformStateUpdater, Float, Float> transform;

  public ValueTransformer(Function2<? super ViewTransform.ViewTransformStateUpdater, ? super Float, Float> function2) {
    this.transform = (Function2<ViewTransform.ViewTransformStateUpdater, Float, Float>) function2;
  }

  public abstract float calculate(float f, FlowValue flowValue, FlowValue flowValue2);
}
