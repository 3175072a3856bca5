/*
 * Holds one AtomicInteger, starting at zero, for atomic updates shared across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder2 {
    public final AtomicInteger counter = new AtomicInteger(0);
}
