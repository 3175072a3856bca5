/*
 * Composable lambda that draws the add drawable as an icon with the content description "add", or
 * skips its group when the composer says it need not run.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class AddIconLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The low bits of flags tell the composer whether this group may be skipped; when it is
      // skipped, skipToGroupEnd keeps the composition's group structure in step.
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         var icon = PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_add, composer, 0);
         ComposeJava.icon(icon, "add", null, 0L, composer, Painter.$stable | 48, 12);
         return Unit.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }
}
