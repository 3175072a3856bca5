/*
 * Composable lambda that shows the string resource action_continue as text, or skips its group
 * when the Composer reports nothing to run; the first argument is never read.
 */
package unnamed;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class ContinueActionComposable implements Function3 {
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Composer composer = (Composer)obj2;
      int changed = (Integer)obj3;
      // With changed = 16, changed & 17 is 16, so shouldExecute gets false; with 0 it gets true.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.action_continue, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
