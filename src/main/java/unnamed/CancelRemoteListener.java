/*
 * Forwards a cancel notification to the wrapped CancelableCallback by calling its cancel method.
 */
package unnamed;

import android.os.RemoteException;

public final class CancelRemoteListener implements CancelListener {
    public final CancelableCallback cancelable;

    public CancelRemoteListener(CancelableCallback cancelableCallback) {
        this.cancelable = cancelableCallback;
    }

    @Override
    public final void onCanceled() {
        CancelableCallback cancelable = this.cancelable;
        // A RemoteException from cancel is swallowed, so onCanceled never passes it to its caller.
        try {
            cancelable.cancel();
        } catch (RemoteException e) {
        }
    }
}
