/*
 * A composable lambda that shows the stored text with default styling, or skips its body when the
 * composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextComposable2 implements Function3 {
   public final String text;

   public TextComposable2(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ComposeScope composeScope = (ComposeScope)scope;
      Composer composer3 = (Composer)composer;
      int flags = (Integer)changed;
      // Calling getClass() acts as a null check and throws NullPointerException if the scope is
      // null.
      composeScope.getClass();
      // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example flags
      // 16 or 18; only then may the composer skip.
      if (composer3.shouldExecute((flags & 17) != 16, flags & 1)) {
         ComposeJava.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
      } else {
         composer3.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
