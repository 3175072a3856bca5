/*
 * Supplies a single stateless three-argument function that only casts its arguments and returns
 * Unit; Defaults5 wraps it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class UnitLambda implements Function3 {
   public static final UnitLambda instance = new UnitLambda();

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope2 scope = (ComposeScope2)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      return Unit.INSTANCE;
   }
}
