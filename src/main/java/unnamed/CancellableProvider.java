/*
 * Uses one stored source object in two roles. get() reads it as a holder of an Android context and
 * builds a new ComponentDependencies from that context. onCanceled() reads it as a cancelable
 * callback and cancels it.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public final class CancellableProvider implements Provider2, CancelListener {
    public final Object source;

    @Override
    public final Object get() {
        // The source must be a ContextHolder whose context field holds a Context, or the casts
        // throw ClassCastException.
        Context appContext = (Context) ((ContextHolder) source).context;

        // Fresh primary and secondary dependencies are built on every call, so two get() results
        // share only the context.
        PrimaryDependency primary = new PrimaryDependency();
        SecondaryDependency secondary = new SecondaryDependency();

        return new ComponentDependencies(appContext, primary, secondary);
    }


    @Override
    public void onCanceled() {
        CancelableCallback cancel = (CancelableCallback) source;
        // A RemoteException from cancel is caught and dropped, so onCanceled never passes it on to
        // its caller.
        try {
            cancel.cancel();
        } catch (RemoteException ignored) {}
    }


    public CancellableProvider() {
        this.source = new ArrayList<>();
    }
    public CancellableProvider(Object _source) {
        this.source = _source;
    }
}
