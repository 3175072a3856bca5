/*
 * Ignores the value it is given, apart from unboxing it as an Integer (which throws on null), and
 * always returns 30.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantThirty implements Function1 {
   @Override
   public final Object invoke(Object value) {
      ((Integer)value).intValue();
      return 30;
   }
}
