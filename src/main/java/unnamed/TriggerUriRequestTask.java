/*
 * Asks a connected measurement service for trigger URIs while holding the monitor of a shared
 * AtomicReference. When the client has a service, the record and bundle go to runBatch along with
 * a TriggerUriCallback bound to the same client and reference, and afterServiceCall follows. With
 * no service, or on a RemoteException, it logs an error through the client runtime's log holder
 * instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUriRequestTask implements Runnable {
    public final ServiceClient client;
    public final AtomicReference reference;
    public final ParcelableRecord record;
    public final Bundle bundle;

    public TriggerUriRequestTask(ServiceClient client, AtomicReference reference, ParcelableRecord record, Bundle bundle) {
        this.client = client;
        this.reference = reference;
        this.record = record;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceClient client = this.client;
        AtomicReference reference = this.reference;
        ParcelableRecord record = this.record;
        Bundle bundle = this.bundle;
        // Holding the reference's monitor is what lets the RemoteException path call notifyAll,
        // which needs that monitor, to wake threads waiting on the reference.
        synchronized (reference) {
            try {
                MeasurementServiceApi service = client.service;
                if (service != null) {
                    service.runBatch(record, bundle, new TriggerUriCallback(client, reference));
                    client.afterServiceCall();
                    return;
                }
                AdLogHolder logHolder = ((AdUtils) client.runtime).logHolder;
                AdUtils.checkInitialized(logHolder);
                logHolder.error.log("Failed to request trigger URIs; not connected to service");
                return;
            } catch (RemoteException e) {
                AdLogHolder logHolder = ((AdUtils) client.runtime).logHolder;
                AdUtils.checkInitialized(logHolder);
                logHolder.error.logException(e, "Failed to request trigger URIs; remote exception");
                reference.notifyAll();
                return;
            }
        }
    }
}
