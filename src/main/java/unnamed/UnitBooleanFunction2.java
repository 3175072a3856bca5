/*
 * A function that accepts a Boolean, checks only that it is non-null, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitBooleanFunction2 implements Function1 {
   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).getClass();
      return Unit.INSTANCE;
   }
}
