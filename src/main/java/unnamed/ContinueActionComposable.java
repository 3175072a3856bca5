package unnamed;

public final class ContinueActionComposable implements ThreeArgFunction {
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      UiComposer composer = (UiComposer)obj2;
      int intValue = (Integer)obj3;
      // When the composer reports nothing to do, skipToGroupEnd jumps past the group so its
      // earlier output stays in place.
      if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
         TextComposables.text(StringResources.getString(composer, com.evsaro.countthings.R.string.action_continue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
