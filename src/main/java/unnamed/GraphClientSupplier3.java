/*
 * A Supplier that returns the result of BaseGraphServiceClient.f() on each get call.
 */
package unnamed;

import com.microsoft.graph.BaseGraphServiceClient;

import java.util.function.Supplier;

public final class GraphClientSupplier3 implements Supplier {

   @Override
   public final Object get() {
      return BaseGraphServiceClient.f();
   }
}
