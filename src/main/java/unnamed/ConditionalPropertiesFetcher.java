/*
 * Runnable that fetches conditional properties from the measurement service and hands them to
 * another thread through a shared AtomicReference. The waiting thread and this run method share
 * the monitor of that reference. Every path stores some value before the waiter is notified: the
 * service result, or an empty list when the service is disconnected or throws.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesFetcher implements Runnable
{
    public final AtomicReference result;
    public final String packageName;
    public final String eventName;
    public final ParcelableRecord callback;
    public final BackgroundEvent service;
    
    @Override
    public final void run() {
        // Holding the result monitor is what allows notify in finally to be legal; the waiter must
        // sync on the same object.
        synchronized (this.result) {
            try {
                // A null measurementService means not connected, so the code skips the remote call
                // and falls to the warning and empty list below.
                if (this.service.measurementService != null) {
                    if (TextUtils.isEmpty((CharSequence)null)) {
                        this.result.set(this.service.measurementService.getConditionalProperties(this.packageName, this.eventName, this.callback));
                    }
                    else {
                        this.result.set(this.service.measurementService.getUserPropertiesByName((String)null, this.packageName, this.eventName));
                    }
                    // refresh runs only after a successful remote call, before the early return;
                    // finally still runs after that return.
                    this.service.refresh();
                    return;
                }
                AdUtils.checkNotNull(((AdUtils)this.service.adUtils).logger);
                ((AdUtils)this.service.adUtils).logger.logger.warn("(legacy) Failed to get conditional properties; not connected to service", null, this.packageName, this.eventName);
                this.result.set(Collections.emptyList());
            }
            catch (RemoteException ex) {
                AdUtils.checkNotNull(((AdUtils)this.service.adUtils).logger);
                ((AdUtils)this.service.adUtils).logger.logger.warn("(legacy) Failed to get conditional properties; remote exception", null, this.packageName, ex);
                this.result.set(Collections.emptyList());
            }
            finally {
                // wake up the thread waiting for the result
                this.result.notify();
            }
        }
    }
    
    public ConditionalPropertiesFetcher(final BackgroundEvent service, final AtomicReference result, final String packageName, final String eventName, final ParcelableRecord callback) {
        this.result = result;
        this.packageName = packageName;
        this.eventName = eventName;
        this.callback = callback;
        this.service = service;
    }
}
