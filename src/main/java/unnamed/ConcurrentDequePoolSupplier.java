/*
 * Supplies a newly constructed Jackson concurrent-deque recycler pool each time get is called.
 */
package unnamed;

import com.fasterxml.jackson.core.util.JsonRecyclerPools;

import java.util.function.Supplier;

public final class ConcurrentDequePoolSupplier implements Supplier {
    @Override
    public final Object get() {
        return JsonRecyclerPools.ConcurrentDequePool.construct();
    }
}
