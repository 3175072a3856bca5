package unnamed;

public final class ThemedContentInvoker implements Invokable2 {
   public final ValueState colorState;
   public final InnerPadding padding;
   public final ComposableLambda3 content;

   public ThemedContentInvoker(ValueState colorState, InnerPadding padding, ComposableLambda3 content) {
      this.colorState = colorState;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      int changed = (Integer)var2;
      // The low bit goes through as is. The second argument is false only when the low two bits
      // are 2. For example, changed 2 gives false and changed 3 gives true.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // rememberKeyed keeps one lambda and only swaps its block. The ContentLambda6 built on
         // each pass therefore carries the current padding and content.
         LocalProvider.provide(ContentLocals.CONTENT_COLOR.provides(ColorValue.box(((ColorValue)this.colorState.getValue()).packed)), ComposeHelpersKt.rememberKeyed(1401880086, new ContentLambda6(this.padding, this.content), composer), composer, ProvidedLocalValue.$stable | 48);
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
