package unnamed;

/**
 * Captures every argument of one ProgressIndicator call, so the call can be replayed with whatever
 * composer invoke receives.
 */
public final class ComposeCallWrapper implements BinaryFunction {
   public final String text;
   public final UnaryFunction onValueChange;
   public final UiModifier modifier;
   public final boolean enabled;
   public final ComposeHolder holder;
   public final KeyboardConfig keyboardConfig;
   public final InputActions inputActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final TextTransform transform;
   public final UnaryFunction onTextLayout;
   public final InteractionState interactionState;
   public final BrushSpec brush;
   public final ComposableContent content;
   public final int changedFlags;
   public final int changedFlags1;
   public final int defaultFlags;

   public ComposeCallWrapper(String text, UnaryFunction onValueChange, UiModifier modifier, boolean enabled, ComposeHolder holder, KeyboardConfig keyboardConfig, InputActions inputActions, boolean singleLine, int maxLines, int minLines, TextTransform transform, UnaryFunction onTextLayout, InteractionState interactionState, BrushSpec brush, ComposableContent content, int changedFlags, int changedFlags1, int defaultFlags) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.holder = holder;
      this.keyboardConfig = keyboardConfig;
      this.inputActions = inputActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.transform = transform;
      this.onTextLayout = onTextLayout;
      this.interactionState = interactionState;
      this.brush = brush;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed only has to be a non-null Integer, since its value is never used. Anything else
      // throws.
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changed).getClass();
      // The lowest bit is set on changedFlags before adjustFlags; for example, 6 becomes 7.
      // changedFlags1 and defaultFlags get no such bit.
      int flags = IntUtil.adjustFlags(this.changedFlags | 1);
      int flags1 = IntUtil.adjustFlags(this.changedFlags1);
      ProgressIndicatorKt.ProgressIndicator(this.text, this.onValueChange, this.modifier, this.enabled, this.holder, this.keyboardConfig, this.inputActions, this.singleLine, this.maxLines, this.minLines, this.transform, this.onTextLayout, this.interactionState, this.brush, this.content, context, flags, flags1, this.defaultFlags);
      // Always yields the unit value, whatever the indicator does.
      return UnitValue.INSTANCE;
   }
}
