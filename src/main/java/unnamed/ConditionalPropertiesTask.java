/*
 * Fetches conditional properties for an app id and origin from the host's measurement service on
 * whatever thread runs it, and hands a list to the listener through the bundler. On success the
 * remote result goes through Bundler.fromList and the host is released. If the service is null or
 * the call throws RemoteException, a warning or error is logged with the app id and origin and the
 * list stays empty. Delivery sits in finally, so the listener is called whether or not the fetch
 * worked.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public final class ConditionalPropertiesTask implements Runnable {
    public final String appId;
    public final String origin;
    public final ParcelableRecord params;
    public final Listener listener;
    public final BackgroundEvent host;

    public ConditionalPropertiesTask(BackgroundEvent host, String appId, String origin, ParcelableRecord params, Listener listener) {
        this.appId = appId;
        this.origin = origin;
        this.params = params;
        this.listener = listener;
        this.host = host;
    }

    @Override
    public final void run() {
        AdUtils adUtils = (AdUtils) this.host.adUtils;
        // The list starts empty so that both failure paths deliver an empty list instead of null.
        ArrayList properties = new ArrayList();
        try {
            MeasurementServiceApi service = this.host.service;
            if(service != null) {
                properties = Bundler.fromList(service.getConditionalProperties(this.appId, this.origin, this.params));
                // release is called only after a successful remote call, not on either failure
                // path.
                this.host.release();
            }
            else {
                AdLogHolder holder = adUtils.adLogHolder;
                AdUtils.requireLogHolder(holder);
                holder.logger.warn("Failed to get conditional properties; not connected to service", this.appId, this.origin);
            }
        }
        catch(RemoteException e) {
            AdLogHolder holder = adUtils.adLogHolder;
            AdUtils.requireLogHolder(holder);
            holder.logger.error("Failed to get conditional properties; remote exception", this.appId, this.origin, e);
        }
        finally {
            Bundler bundler = adUtils.bundler;
            AdUtils.requireBundler(bundler);
            // Called in finally with whatever list was reached, empty or converted.
            bundler.deliver(listener, properties);
        }
    }
}
