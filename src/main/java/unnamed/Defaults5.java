/*
 * Holds one shared composable lambda whose body only casts its arguments and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Defaults5 {
   public static final ComposableLambda emptyContent;

   static {
      emptyContent = new ComposableLambda(-1092249270, false, UnitLambda.instance);
   }
}
