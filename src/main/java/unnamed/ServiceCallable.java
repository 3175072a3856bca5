/*
 * Callable that has the owner's measurement worker process a stored bundle and record, returning
 * whatever processBundle returns.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
    public final ParcelableRecord request;
    public final Bundle extras;
    public final ReadOwner owner;

    public ServiceCallable(ReadOwner readOwner, ParcelableRecord parcelableRecord, Bundle bundle) {
        this.request = parcelableRecord;
        this.extras = bundle;
        this.owner = readOwner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        MeasurementWorker measurementWorker = this.owner.service;
        // verifyReady runs before processBundle. Anything either of them throws reaches the caller
        // of call.
        measurementWorker.verifyReady();
        return measurementWorker.processBundle(this.extras, this.request);
    }
}
