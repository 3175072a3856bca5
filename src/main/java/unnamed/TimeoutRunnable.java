/*
 * Fails the pending result with an IOException("TIMEOUT") when run. The "No response" warning is
 * logged only when trySetException reports that this call set the outcome.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final PendingResult client;

    public TimeoutRunnable(PendingResult pendingResult) {
        this.client = pendingResult;
    }

    @Override
    public final void run() {
        if (client.trySetException(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }

}
