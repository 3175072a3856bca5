/*
 * Holds an enabled flag, an atomic slot for a pending coroutine Job that starts empty, and a float
 * animatable that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public final class StateHolder12 {
    public static final int $stable = 8;

    public final boolean enabled;
    public final AtomicReference<Job> pending;
    public final FloatAnimatable animatable;

    public StateHolder12(boolean z) {
        this.enabled = z;
        this.pending = new AtomicReference<>(null);
        this.animatable = new FloatAnimatable(0.0f);
    }
}
