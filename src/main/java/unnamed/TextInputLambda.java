package unnamed;

public final class TextInputLambda extends zd8 implements np6 {
   public final ej0 textInputService;

   public TextInputLambda(ej0 focusRequester) {
      super(1);
      this.textInputService = focusRequester;
   }

   @Override
   public final Object invoke(Object o) {
      g34 scope = (g34)o;
      ej0 textInputService;
      return new yo0(textInputService = this.textInputService, textInputService.getTextInputService(), scope);
   }
}
