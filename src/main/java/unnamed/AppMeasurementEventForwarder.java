/*
 * Forwards each measurement event to a subscriber. When delivery raises a RemoteException, the
 * failure goes to the service's diagnostics error log instead of propagating to the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventForwarder implements SessionCallback {
    public final EventSubscriber listener;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementEventForwarder(AppMeasurementDynamiteService appMeasurementDynamiteService, EventSubscriber eventSubscriber) {
        super();
        this.service = appMeasurementDynamiteService;
        this.listener = eventSubscriber;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        try {
            this.listener.deliverEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            // When the service's f field is null, the exception is swallowed and nothing is
            // logged.
            MeasurementServices measurementServices = this.service.f;
            if (measurementServices != null) {
                DiagnosticsLogger diagnosticsLogger = measurementServices.logger;
                // The logger goes through ensureInitialized before its error log is used.
                MeasurementServices.ensureInitialized(diagnosticsLogger);
                diagnosticsLogger.errorLog.log(e, "Event listener threw exception");
            }
        }
    }
}
