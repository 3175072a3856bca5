/*
 * Wraps one AtomicBoolean, seeded from the constructor argument, as a flag shared between threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag2 {
    public final AtomicBoolean flag;

    public AtomicFlag2(boolean initialValue) {
        this.flag = new AtomicBoolean(initialValue);
    }
}
