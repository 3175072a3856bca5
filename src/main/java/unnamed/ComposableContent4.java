package unnamed;

public final class ComposableContent4 implements TwoArgFunction {
   public final NoArgFunction firstAction;
   public final NoArgFunction secondAction;
   public final NoArgFunction thirdAction;
   public final int flags;

   public ComposableContent4(NoArgFunction firstAction, NoArgFunction secondAction, NoArgFunction thirdAction, int flags) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // changedArg is ignored; the stored flags with bit 0 forced on go through
      // IntUtil.updateFlags on every call.
      int updatedFlags = IntUtil.updateFlags(this.flags | 1);
      ScreenComposables.ActionContent(this.firstAction, this.secondAction, this.thirdAction, composer, updatedFlags);
      return VoidResult.INSTANCE;
   }
}
