/*
 * Picks one shared elapsed-time clock when the class loads, preferring the nanosecond source.
 */
package unnamed;

import android.os.SystemClock;

public final class ClockProvider {
    public static final ElapsedClock CLOCK;

    static {
        ElapsedClock clock;
        // Any throwable from the nanosecond probe selects the millisecond-based clock instead.
        try {
            SystemClock.elapsedRealtimeNanos();
            clock = new ElapsedRealtimeClock();
        } catch (Throwable exception) {
            SystemClock.elapsedRealtime();
            clock = new ElapsedRealtimeTimeSource();
        }
        CLOCK = clock;
    }
}
