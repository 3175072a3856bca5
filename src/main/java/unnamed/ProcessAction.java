package unnamed;

public final class ProcessAction implements Func2 {
   public final Func0 action;
   public final ModifierChain resolver;
   public final PaddingSpec expression;
   public final ContentLambda owner;
   public final int changed;

   public ProcessAction(Func0 action, ModifierChain resolver, PaddingSpec expression, ContentLambda owner, int changed) {
      this.action = action;
      this.resolver = resolver;
      this.expression = expression;
      this.owner = owner;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerScope composer = (ComposerScope)p1;
      ((Integer)p2).getClass();
      int flags = IntUtil.updateChangedFlags(this.changed | 1);
      DropDownMenuComposablesKt.dropDownMenuHeader(this.action, this.resolver, this.expression, this.owner, composer, flags);
      return UnitValue.INSTANCE;
   }
}
