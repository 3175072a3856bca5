/*
 * Task holding an AtomicLong counter that starts at Integer.MAX_VALUE and is set to zero by reset;
 * a shared pool is created with argument 9.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter2 extends AbstractTask {
    public static final ObjectPool DEFAULT_POOL = new ObjectPool(9);
    public final AtomicLong counter = new AtomicLong(Integer.MAX_VALUE);

    @Override
    public final void reset() {
        this.counter.set(0L);
    }
}
