package unnamed;

public final class TextComposable2 implements ComposableContent {
   public final String text;

   public TextComposable2(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ComposeScope composeScope = (ComposeScope)scope;
      Composer3 composer3 = (Composer3)composer;
      int flags = (Integer)changed;
      composeScope.getClass();
      if (composer3.shouldExecute(flags & 1, (flags & 17) != 16)) {
         ButtonDefaults.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
      } else {
         composer3.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
