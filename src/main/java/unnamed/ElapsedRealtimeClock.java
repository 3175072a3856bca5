/*
 * Implements cqg's a() as nanoseconds since boot, counting deep sleep, from SystemClock.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends cqg
{
    @Override
    public final long a() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
