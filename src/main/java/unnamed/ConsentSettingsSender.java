/*
 * Runs as a task that hands a consent-settings record to the measurement service held by a
 * BackgroundEvent. When no service is bound, or the remote call fails with RemoteException, it
 * writes an error through the owner's error log and returns without retrying. On success it tells
 * the event to record the service success.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class ConsentSettingsSender implements Runnable {
    public final ParcelableRecord consentSettings;
    public final BackgroundEvent backgroundEvent;

    public ConsentSettingsSender(BackgroundEvent backgroundEvent, ParcelableRecord consentSettings) {
        this.consentSettings = consentSettings;
        // A null event is rejected at construction, so run can read its fields without checking
        // them.
        Objects.requireNonNull(backgroundEvent);
        this.backgroundEvent = backgroundEvent;
    }

    @Override
    public final void run() {
        BackgroundEvent backgroundEvent = this.backgroundEvent;
        MeasurementServiceApi measurementServiceApi = backgroundEvent.service;
        AdUtils adUtils = (AdUtils) backgroundEvent.owner;
        // A missing service is logged, not thrown, so the task ends quietly.
        if (measurementServiceApi == null) {
            AdLogHolder logHolder = adUtils.logHolder;
            AdUtils.checkInitialized(logHolder);
            logHolder.errorLog.log("Failed to send consent settings to service");
            return;
        }
        try {
            measurementServiceApi.sendConsentSettings(this.consentSettings);
            backgroundEvent.recordServiceSuccess();
            return;
        } catch (RemoteException e) {
            AdLogHolder logHolder2 = adUtils.logHolder;
            AdUtils.checkInitialized(logHolder2);
            logHolder2.errorLog.logWithCause(e, "Failed to send consent settings to the service");
            return;
        }
    }
}
