/*
 * Runnable that makes sure the measurement service is initialized, fetches the trigger URIs for
 * the stored extras and request, and hands the list to the callback. A RemoteException from
 * delivery is logged with the package name instead of being rethrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class TriggerUriTask implements Runnable {
    public final ReadOwner service;
    public final ParcelableRecord request;
    public final Bundle extras;
    public final ListCallback callback;
    public final String packageName;


    public TriggerUriTask(ReadOwner service, ParcelableRecord request, Bundle intent, ListCallback callback, String pendingIntentCreatorPackage) {
        this.service = service;
        this.request = request;
        this.extras = intent;
        this.callback = callback;
        this.packageName = pendingIntentCreatorPackage;
    }

    @Override
    public final void run() {
        List list;
        ListCallback listCallback = this.callback;
        AppMeasurementService appMeasurementService = this.service.measurementService;

        // Initialization runs before getTriggerUris on every run.
        appMeasurementService.ensureInitialized();
        list = appMeasurementService.getTriggerUris(this.extras, this.request);
        // Only the delivery is guarded, so an exception from getTriggerUris propagates out of run.
        try {
            listCallback.deliverList(list);
        } catch (RemoteException e) {
            EnumValueParser22 enumValueParser22 = appMeasurementService.getDiagnostics();

            enumValueParser22.logger.error("Failed to return trigger URIs for app", this.packageName, e);
        }
    }
}
