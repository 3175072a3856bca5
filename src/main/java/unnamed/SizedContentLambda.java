package unnamed;


import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class SizedContentLambda implements Function3 {
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      vi8 item = (vi8)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The icon, sized 80, is drawn only when the changed flags ask for it. Otherwise
      // composer.C() runs instead.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         IconDrawer.b(composer, ComposeJava.height(Modifier.Companion, 80.0F));
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
