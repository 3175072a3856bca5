package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both ids return lue.a, so which constructor is used never changes the result. The kt7 argument
 * is ignored.
 */
public final class UnitSupplier implements Function0 {
   public final int id;

   public UnitSupplier() {
      this.id = 0;
   }

   public UnitSupplier(kt7 marker) {
      this.id = 1;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
         case 0:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
