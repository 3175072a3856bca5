/*
 * Runnable that sends one log event, with its code, to a DynamiteClearcutLogger on whatever thread
 * runs it.
 */
package unnamed;

import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;

public final class ClearcutLogTask implements Runnable {
    public final DynamiteClearcutLogger logger;
    public final int logCode;
    public final ProtoConfigMessage event;

    public ClearcutLogTask(DynamiteClearcutLogger logger, int logCode, ProtoConfigMessage event) {
        this.logger = logger;
        this.logCode = logCode;
        this.event = event;
    }

    @Override
    public final void run() {
        // The static zza accessor gives the logger's inner object, which receives the code and
        // event unchanged.
        DynamiteClearcutLogger.zza(this.logger).zza(this.logCode, this.event);
    }
}
