/*
 * Finishes a connection attempt. Under the RequestManager's lock it clears the connecting flag
 * and, if the event is not yet connected, logs and installs the new service callback, then updates
 * state and notifies listeners. After the lock is released, it shuts down the event's executor if
 * one exists and drops it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectTask implements Runnable {
    public final RequestManager connection;
    public final MeasurementServiceApi serviceCallback;

    public ServiceConnectTask(RequestManager connection, MeasurementServiceApi serviceCallback) {
        this.serviceCallback = serviceCallback;
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestManager requestManager = this.connection;
        synchronized (requestManager) {
            requestManager.connecting = false;
            BackgroundEvent event = requestManager.event;
            // If already connected, the existing connection stays and this callback is not
            // installed.
            if (!event.isConnected()) {
                AdUtils adUtils = (AdUtils) event.utils;
                AdLogHolder logHolder = adUtils.logHolder;
                AdUtils.checkLogger(logHolder);
                logHolder.infoLogger.log("Connected to remote service");
                MeasurementServiceApi serviceCallback = this.serviceCallback;
                // The pending task is cleared before the new connection is stored, so the state
                // update and the listeners see the new connection.
                event.clearPendingTask();
                event.connection = serviceCallback;
                event.updateState();
                event.notifyListeners();
            }
        }
        // Runs outside the lock. shutdownNow interrupts running work, and nulling the field means
        // a later run does not shut the same executor down again.
        BackgroundEvent event2 = this.connection.event;
        ExecutorService executor = event2.executor;
        if (executor != null) {
            executor.shutdownNow();
            event2.executor = null;
        }
    }
}
