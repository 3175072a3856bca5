/*
 * Records a name with the milliseconds since boot from SystemClock.elapsedRealtime() taken at
 * construction; a null clientSession or clock throws NullPointerException.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampedEntry {
    public final String mName;
    public final long mTimestamp;

    public TimestampedEntry(ClientSession clientSession, String name) {
        this.mName = name;
        clientSession.getClock().getClass();
        this.mTimestamp = SystemClock.elapsedRealtime();
    }
}
