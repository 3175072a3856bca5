/*
 * Composable lambda that emits a Spacer sized by ComposeJava.height with 80 unless the Composer
 * allows skipping.
 */
package unnamed;


import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class SizedContentLambda implements Function3 {
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Example: changed = 16 gives (16 & 17) == 16, so the arguments are reported unchanged and
      // the Composer may skip.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 80.0F), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
