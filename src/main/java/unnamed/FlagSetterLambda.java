/*
 * Compose function that, when invoked with a Composer, calls CountingScreensKt.ElevatedPanel with
 * it and passes updateChangedFlags(1) as the changed flags; the Integer argument is only unboxed.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class FlagSetterLambda implements Function2 {
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      CountingScreensKt.ElevatedPanel(composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
