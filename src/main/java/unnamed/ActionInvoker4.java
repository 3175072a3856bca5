/*
 * Adapts FormComponents.LockIcon to a Function2 callback: the first argument is cast to the
 * Composer, the second is ignored, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker4 implements Function2 {
   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      // The changed mask always comes from the constant 1, never from the second argument.
      FormComponents.LockIcon(composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
