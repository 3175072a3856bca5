package unnamed;

import java.util.ArrayList;

public final class ListSupplier2 implements Function02 {
   /**
    * invoke returns this same list each time, not a copy.
    */
   public final ArrayList list;

   public ListSupplier2(ArrayList list) {
      this.list = list;
   }

   @Override
   public final Object invoke() {
      return this.list;
   }
}
