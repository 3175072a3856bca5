/*
 * Adapts Android's ServiceConnection callback into an onCustomTabsServiceConnected call that
 * carries a session. An application context must be set through setApplicationContext before the
 * service connects, or the callback throws instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Stays null until setApplicationContext runs; onServiceConnected checks it before doing
     * anything else.
     */
    private Context mApplicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName name, md4 session);

    public Context getApplicationContext() {
        return this.mApplicationContext;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Context context = this.mApplicationContext;
        if (context != null) {
            int stubValue = wc7.a.f;
            wc7 service;
            // A null binder still produces a session, just one holding a null service.
            if (binder == null) {
                service = null;
            } else {
                // Use the local implementation when present, otherwise wrap the binder in a proxy
                IInterface localInterface = binder.queryLocalInterface(wc7.b);
                if (localInterface != null && localInterface instanceof wc7) {
                    service = (wc7) localInterface;
                } else {
                    wc7.a.a_2 proxy = new wc7.a.a_2();
                    proxy.f = binder;
                    service = proxy;
                }
            }
            // A fresh ConnectedCustomTabsSession is built on every connection from the resolved
            // service and the component name, then passed to the subclass hook.
            this.onCustomTabsServiceConnected(name, new ConnectedCustomTabsSession(service, name));
            return;
        }
        StateErrors.throwIllegalState("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    public void setApplicationContext(Context context) {
        this.mApplicationContext = context;
    }
}
