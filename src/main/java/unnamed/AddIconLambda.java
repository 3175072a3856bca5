package unnamed;

public final class AddIconLambda implements bq6 {
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer3 composer = (Composer3)composerArg;
      int flags = (Integer)flagsArg;
      // Draws only when the composer says to; otherwise the group is skipped and no icon is
      // loaded.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         var icon = DrawableResources2.loadIcon(composer, com.evsaro.countthings.R.drawable.ic_add);
         ud7.b(icon, "add", null, 0L, composer, RequestTransformer.$stable | 48, 12);
         return lue.a;
      } else {
         composer.skipToGroupEnd();
         return lue.a;
      }
   }
}
