package unnamed;

public final class RenderLambda extends LambdaBase implements Function2 {
   public final Boolean enabled;
   public final Modifier2 modifier;
   public final AnimationSpec colors;
   public final String label;
   public final ComposableLambda3 content;
   public final int changed;

   public RenderLambda(Boolean enabled, Modifier2 modifier, AnimationSpec colors, String label, ComposableLambda3 content, int changed) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.colors = colors;
      this.label = label;
      this.content = content;
      this.changed = changed;
   }

   /**
    * The incoming changed argument is only unboxed and ignored. It must still be a Number or the
    * cast throws.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set on the stored flags so that Crossfade runs its body again when this lambda is
      // re-invoked.
      CrossfadeKt.Crossfade(this.enabled, this.modifier, this.colors, this.label, this.content, composer, IntUtil.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
