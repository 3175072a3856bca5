/*
 * Runnable that delivers either a list result or the error that replaced it to the callback held
 * in a ResultDelivery.CallbackHolder.
 */
package unnamed;

import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final Throwable mError;
    public final ResultDelivery.CallbackHolder mHolder;
    public final List mResult;

    public CallbackDispatcher(Throwable th, ResultDelivery.CallbackHolder callbackHolder, List list) {
        this.mError = th;
        this.mHolder = callbackHolder;
        this.mResult = list;
    }

    @Override
    public final void run() {
        Throwable th = this.mError;
        ResultDelivery.CallbackHolder callbackHolder = this.mHolder;
        // A non-null error wins and the list is not looked at. Otherwise the callback is cast to
        // ListCallbacks.Receiver, so a holder with another callback type throws ClassCastException
        // here.
        if (th != null) {
            callbackHolder.mCallback.onError(th);
        } else {
            ((ListCallbacks.Receiver) callbackHolder.mCallback).onResult(this.mResult);
        }
    }
}
