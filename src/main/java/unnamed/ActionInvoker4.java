package unnamed;

public final class ActionInvoker4 implements Invokable2 {
   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      // The changed flags in var2 are ignored, and a fixed 1 is passed instead.
      FormComponents.LockIcon(composer, IntUtil.updateChangedFlags(1));
      return VoidResult.INSTANCE;
   }
}
