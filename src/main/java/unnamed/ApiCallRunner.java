/*
 * Adapts one ApiMethodImpl call to the RemoteCallback2 callbacks. Failure statuses and exceptions
 * are turned into Status objects and handed to the call. deliverResult tracks the call in a
 * PendingBuffer, and execute runs the call against the listener's client. An IllegalStateException
 * thrown while a failure is being reported is logged, not propagated.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ApiCallRunner extends RemoteCallback2 {
    public final com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl pendingResult;

    public ApiCallRunner(int i, com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl pendingResult) {
        super(i);
        this.pendingResult = pendingResult;
    }

    @Override // unnamed.RemoteCallback2
    public final void deliverStatus(Status status) {
        // Catching here means a failure report that cannot be accepted only produces a warning and
        // never reaches the caller.
        try {
            this.pendingResult.j(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override // unnamed.RemoteCallback2
    public final void deliverException(Exception exc) {
        String simpleName = exc.getClass().getSimpleName();
        String localizedMessage = exc.getLocalizedMessage();
        // This is only a capacity hint: name length, plus 2 for ": ", plus the message length.
        // String.valueOf turns a null message into "null", so an IOException with no message gives
        // 11 + 2 + 4 = 17.
        int length = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = StringBuilders.concat(new StringBuilder(length), simpleName, ": ", localizedMessage);
        // Every exception, whatever its type, is reported with status code 10 and the "SimpleName:
        // message" text.
        Status status = new Status(10, message, null, null);
        try {
            this.pendingResult.j(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override // unnamed.RemoteCallback2
    public final void deliverResult(PendingBuffer pendingBuffer, boolean z) {
        // Records the call in the buffer's pendingResults map with flag z, then registers a
        // ResultRemovalCallback built from the same buffer and call.
        pendingBuffer.pendingResults.put(this.pendingResult, Boolean.valueOf(z));
        this.pendingResult.b(new ResultRemovalCallback(pendingBuffer, this.pendingResult));
    }

    @Override // unnamed.RemoteCallback2
    public final void execute(ConnectionListener connectionListener) throws DeadObjectException {
        com.google.android.gms.common.api.Api.Client client;
        try {
            com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl call = this.pendingResult;
            client = connectionListener.client;
            try {
                // DeadObjectException is a subclass of RemoteException, so it must be caught
                // first. It is reported with status 8 and then rethrown so the caller sees it,
                // while other RemoteExceptions are reported with status 8 and swallowed.
                call.i(client);
            } catch (DeadObjectException e) {
                call.j(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                call.j(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            deliverException(e);
        }
    }
}
