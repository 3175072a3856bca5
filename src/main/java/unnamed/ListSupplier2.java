/*
 * Wraps an ArrayList as a Kotlin Function0 that returns that same list object on each invoke.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ListSupplier2 implements Function0 {
   public final ArrayList list;

   public ListSupplier2(ArrayList list) {
      this.list = list;
   }

   @Override
   public final Object invoke() {
      return this.list;
   }
}
