/*
 * Sends the event's storage consent settings to the connected measurement service. Without a
 * connection it logs an error and returns. A RemoteException from the call is logged, not
 * rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class StorageConsentSender implements Runnable {
    public final BackgroundEvent service;

    public StorageConsentSender(BackgroundEvent backgroundEvent) {
        this.service = backgroundEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BackgroundEvent backgroundEvent = this.service;
        AdUtils adUtils = (AdUtils) backgroundEvent.utils;
        MeasurementServiceApi measurementServiceApi = backgroundEvent.connection;
        if (measurementServiceApi == null) {
            AdLogHolder logHolder = adUtils.logHolder;
            AdUtils.checkLogger(logHolder);
            logHolder.errorLogger.log("Failed to send storage consent settings to service");
            return;
        }
        try {
            // Settings are built with false and passed through endSession; the state is updated
            // only if that call returns without error.
            measurementServiceApi.endSession(backgroundEvent.buildConsentSettings(false));
            backgroundEvent.updateState();
        } catch (RemoteException e) {
            AdLogHolder logHolder2 = adUtils.logHolder;
            AdUtils.checkLogger(logHolder2);
            logHolder2.errorLogger.log(e, "Failed to send storage consent settings to the service");
        }
    }
}
