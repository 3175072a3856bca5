/*
 * Wraps a disconnect notice as a Runnable. When run, it passes the stored component name to the
 * owner's connection handler, which is read at run time rather than at construction.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectRunnable implements Runnable {
    public final ComponentName componentName;
    public final RequestManager owner;

    public ServiceDisconnectRunnable(RequestManager requestManager, ComponentName componentName) {
        this.componentName = componentName;
        this.owner = requestManager;
    }

    @Override
    public final void run() {
        RequestManager requestManager = this.owner;
        requestManager.connectionHandler.onDisconnected(this.componentName);
    }
}
