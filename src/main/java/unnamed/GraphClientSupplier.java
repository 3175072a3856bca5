/*
 * Returns whatever BaseGraphServiceClient.e() yields, calling it again on every get with no
 * caching.
 */
package unnamed;

import com.microsoft.graph.BaseGraphServiceClient;

import java.util.function.Supplier;

public final class GraphClientSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        return BaseGraphServiceClient.e();
    }
}
