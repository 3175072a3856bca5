/*
 * Publishes a counter value under name s to Android's system trace.
 */
package unnamed;

import android.os.Trace;

public final class TraceCounter {
    public static void setTraceCounter(long counter, String s) {
        Trace.setCounter(s, counter);
    }
}
