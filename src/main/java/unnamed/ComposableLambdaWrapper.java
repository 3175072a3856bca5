package unnamed;

public final class ComposableLambdaWrapper implements TernaryFunction {
   public final NullaryFunction content;
   public final UnaryFunction onFifth;
   public final UnaryFunction onFirst;
   public final UnaryFunction onFourth;
   public final UnaryFunction onSecond;
   public final UnaryFunction onThird;
   public final FormTemplateModel viewModel;

   public ComposableLambdaWrapper(FormTemplateModel viewModel, UnaryFunction onFirst, UnaryFunction onSecond, UnaryFunction onThird, UnaryFunction onFourth, UnaryFunction onFifth, NullaryFunction content) {
      this.viewModel = viewModel;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.content = content;
   }

   /**
    * The changed bit flags decide whether this group must recompose. When it need not, the
    * previous output is kept by skipping to the end of the group.
    */
   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      ContentScope scope = (ContentScope)scopeValue;
      UiComposer composer = (UiComposer)composerValue;
      int changed = (Integer)changedValue;
      // Throws NullPointerException early if scope is null.
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The shape comes from the tokens of the ResultStore that the composer currently
         // provides.
         SurfaceComponent.render(ColorTokens.DEFAULT, ShapeTokens.resolve(((ResultStore)composer.consume(ResultStoreLocal.CURRENT)).tokens, 12), 0L, null, 0.0F,
                 ComposeHelpersKt.rememberKeyed(1720562530, new SettingsContent(this.viewModel, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.content), composer), composer, 1572870, 60);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
