/*
 * Runs the lookup while holding the monitor of the shared result reference, so a thread waiting on
 * that reference wakes once run finishes. When analytics storage consent is not granted, it clears
 * the cached id in both the frontend and the settings and publishes null. Otherwise it asks the
 * service for the id, caches any non-null answer in the same two places, and calls
 * afterServiceCall. Every exit path, including a RemoteException or any other throwable, calls
 * notify on the result before leaving the synchronized block.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Fetches the app instance id from the measurement service, caches it and wakes up the waiting caller.
public final class AppInstanceIdTask implements Runnable {

    /**
     * Serves both as the output slot and as the monitor; run locks and notifies this object, so
     * the caller must wait on this same object.
     */
    public final AtomicReference result;
    /**
     * Passed unchanged to the service's getAppId call.
     */
    public final ParcelableRecord request;
    public final MeasurementClient client;

    /**
     * Only client is checked; requireNonNull throws NullPointerException before client is
     * assigned, while result and request are stored as given.
     */
    public AppInstanceIdTask(MeasurementClient client, AtomicReference result, ParcelableRecord request) {
        this.result = result;
        this.request = request;
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void run() {
        // notify must be called while holding this monitor, or Object.notify throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                try {
                    MeasurementClient client = this.client;
                    MeasurementRuntime runtime = (MeasurementRuntime) client.runtime;
                    MeasurementSettings settings = runtime.settings;
                    MeasurementRuntime.checkSettings(settings);
                    // Denied consent wipes both cached copies, so neither still holds an earlier
                    // id, and the caller receives null.
                    if (!settings.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        MeasurementLog log = runtime.log;
                        MeasurementRuntime.checkLog(log);
                        log.debug.log("Analytics storage consent denied; will not get app instance id");
                        MeasurementFrontend frontend = ((MeasurementRuntime) client.runtime).frontend;
                        MeasurementRuntime.checkFrontend(frontend);
                        frontend.cachedAppInstanceId.set(null);
                        MeasurementSettings settings2 = runtime.settings;
                        MeasurementRuntime.checkSettings(settings2);
                        settings2.appInstanceId.setValue(null);
                        this.result.set(null);
                    } else {
                        MeasurementServiceApi measurementServiceApi = client.service;
                        // With no service only an error is logged; result keeps whatever value it
                        // held before, and afterServiceCall is skipped.
                        if (measurementServiceApi == null) {
                            MeasurementLog log = runtime.log;
                            MeasurementRuntime.checkLog(log);
                            log.error.log("Failed to get app instance id");
                        } else {
                            // A null answer is still stored in result but leaves both caches
                            // untouched.
                            this.result.set(measurementServiceApi.getAppId(this.request));
                            String str = (String) this.result.get();
                            if (str != null) {
                                MeasurementFrontend frontend = ((MeasurementRuntime) client.runtime).frontend;
                                MeasurementRuntime.checkFrontend(frontend);
                                frontend.cachedAppInstanceId.set(str);
                                MeasurementSettings settings2 = runtime.settings;
                                MeasurementRuntime.checkSettings(settings2);
                                settings2.appInstanceId.setValue(str);
                            }
                            client.afterServiceCall();
                        }
                    }
                    // Reached after every non-throwing branch, so the waiter is woken even when no
                    // id could be fetched.
                    this.result.notify();
                } catch (RemoteException e) {
                    MeasurementLog log = ((MeasurementRuntime) this.client.runtime).log;
                    MeasurementRuntime.checkLog(log);
                    log.error.logWithArg(e, "Failed to get app instance id");
                    this.result.notify();
                }
            } catch (Throwable th) {
                // Unchecked failures, and anything thrown inside the RemoteException handler,
                // still wake the waiter before propagating.
                this.result.notify();
                throw th;
            }
        }
    }
}
