/*
 * Reports the current time as nanoseconds since boot, counting deep sleep, through the che
 * interface.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedNanosClock implements che {
    @Override
    public final long a() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
