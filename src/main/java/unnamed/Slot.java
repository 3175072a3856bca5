/*
 * Immutable holder of a flow together with its capacity, overflow setting and coroutine context;
 * note the constructor takes the flow last.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Slot<T> {

    public final a16<T> flow;
    public final int capacity;
    public final s72 overflow;
    public final CoroutineContext context;

    public Slot(int capacity, s72 overflow, CoroutineContext context, a16 flow) {
        this.flow = flow;
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
    }
}
