/*
 * Returns Unit.INSTANCE when built with index 0 and null for every other index, which is fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier2 implements Function0 {
   public final int index;

   public ConstantSupplier2(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (ConstantSupplier2.this.index) {
         case 0:
            return Unit.INSTANCE;
         default:
            return null;
      }
   }
}
