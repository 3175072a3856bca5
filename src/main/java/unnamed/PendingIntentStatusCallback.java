/*
 * Fido2 binder callback whose onResult passes the status, the pending intent and its stored task
 * completion source to ResultDispatcher2.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class PendingIntentStatusCallback extends Fido2AppCallbacksStub {
    public final TaskCompletionSource callback;

    public PendingIntentStatusCallback(TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        ResultDispatcher2.dispatch(status, pendingIntent, callback);
    }
}
