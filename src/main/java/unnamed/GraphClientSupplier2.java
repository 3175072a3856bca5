/*
 * A Supplier whose get returns the result of the static BaseGraphServiceClient.c call on each
 * call.
 */
package unnamed;

import com.microsoft.graph.BaseGraphServiceClient;

import java.util.function.Supplier;

public final class GraphClientSupplier2 implements Supplier {
    @Override
    public final Object get() {
        return BaseGraphServiceClient.c();
    }
}
