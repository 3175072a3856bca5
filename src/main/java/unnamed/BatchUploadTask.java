/*
 * Remote task that asks the bound service to retrieve and upload batches, passing a callback that
 * carries this task and the finish runnable.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.RemoteException;

public final class BatchUploadTask extends RemoteTask {
    public final JobFinishRunnable finishRunnable;
    public final ServiceHolder2 serviceHolder;

    public BatchUploadTask(ServiceHolder2 serviceHolder, JobFinishRunnable finishRunnable) {
        super(serviceHolder, true);
        this.serviceHolder = serviceHolder;
        this.finishRunnable = finishRunnable;
    }

    @Override // unnamed.RemoteTask
    public final void execute() throws RemoteException {
        RemoteService remoteService = this.serviceHolder.service;
        // Throws if the holder has no service, before any remote call is made.
        Preconditions.checkNotNull(remoteService);
        remoteService.retrieveAndUploadBatches(new BatchCallback(this, this.finishRunnable));
    }
}
