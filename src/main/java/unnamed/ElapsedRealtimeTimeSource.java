/*
 * Supplies boot-relative elapsed time, including sleep, as nanoseconds with millisecond
 * resolution.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeTimeSource extends NanoClock {
    @Override
    public final long currentNanos() {
        return SystemClock.elapsedRealtime() * 1000000L;
    }
}
