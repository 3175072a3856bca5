/*
 * Timeout task for a service request: it logs a warning that names the intent's action, then
 * completes the request's taskSource with null.
 */
package unnamed;

import android.util.Log;

public final class ServiceTimeoutRunnable implements Runnable {
    public final ServiceMessages.Request request;

    public ServiceTimeoutRunnable(ServiceMessages.Request request) {
        this.request = request;
    }

    @Override
    public final void run() {
        ServiceMessages.Request request = this.request;
        Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
        request.taskSource.complete(null);
    }
}
