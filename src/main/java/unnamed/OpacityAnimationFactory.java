package unnamed;

public final class OpacityAnimationFactory implements ShapeFactory {
   public final AnimatedValue<Float, Float> animatableValue;

   public OpacityAnimationFactory(String name, AnimatedFloatValue animatableValue) {
      this.animatableValue = animatableValue;
   }

   @Override
   public final ContentModifier createContent(AnimationHost host, DrawingContext context, DrawingLayer layer) {
      // The modifier receives this factory and, through it, animatableValue.
      return new CornerRoundingModifier(host, layer, this);
   }
}
