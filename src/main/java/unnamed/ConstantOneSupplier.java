/*
 * A no-argument function that returns the boxed float 1.0 on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantOneSupplier implements Function0 {

   @Override
   public final Object invoke() {
      return 1.0F;
   }
}
