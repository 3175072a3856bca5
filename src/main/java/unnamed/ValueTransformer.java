package unnamed;

public abstract class ValueTransformer {
  public static final int $stable = 0;
  public final Callback2<ViewTransform.ViewTransformStateUpdater, Float, Float> transform;

  public ValueTransformer(Callback2<? super ViewTransform.ViewTransformStateUpdater, ? super Float, Float> function2) {
    this.transform = (Callback2<ViewTransform.ViewTransformStateUpdater, Float, Float>) function2;
  }

  public abstract float calculate(float f, FlowValue flowValue, FlowValue flowValue2);
}
