/*
 * Returns a fixed value chosen by index: Unit for 0, and Boolean.TRUE for every other index,
 * negative ones included.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantInvoker implements Function0 {
   public final int index;

   public ConstantInvoker(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.index) {
         case 0:
            result = Unit.INSTANCE;
            break;
         default:
            result = Boolean.TRUE;
      }

      return result;
   }
}
