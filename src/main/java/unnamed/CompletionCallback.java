/*
 * Adapts a callback stub to a Play services TaskCompletionSource. Results go to the task through
 * ResultDispatcher2, and completion releases the owning session.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;

public final class CompletionCallback extends FusedLocationCallbackStub {
    public final TaskCompletionSource callback;
    public final SessionOwner owner;

    public CompletionCallback(TaskCompletionSource taskCompletionSource, SessionOwner sessionOwner) {
        super();
        this.callback = taskCompletionSource;
        this.owner = sessionOwner;
    }

    @Override
    public final void onComplete() throws RemoteException {
        this.owner.release();
    }

    @Override
    public final void onResult(StatusResponse statusResponse) {
        // Only the status is forwarded; the result passed with it is always null.
        ResultDispatcher2.dispatch(statusResponse.status, null, this.callback);
    }
}
