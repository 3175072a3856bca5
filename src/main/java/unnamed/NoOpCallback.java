/*
 * Callback that casts its argument to e2b.a and returns Unit without using the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
   @Override
   public final Object invoke(Object input) {
      e2b.a updater = (e2b.a)input;
      return Unit.INSTANCE;
   }
}
