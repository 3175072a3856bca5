/*
 * Casts its argument to CopyState and calls getClass, so a null argument throws; otherwise it
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullCheckFunction implements Function1 {
   @Override
   public final Object invoke(Object value) {
      ((CopyState)value).getClass();
      return Unit.INSTANCE;
   }
}
