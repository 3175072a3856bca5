/*
 * Runs on a worker to decide whether measurement data gets bundled. It obtains a BackgroundEvent
 * from the service, readies it, then checks service availability. If the check fails, it logs and
 * hands the callback an empty byte array; otherwise it posts a Task4 carrying the event listener,
 * app instance id and callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class BundleUploadTask implements Runnable {
    public final ActivityEvent listener;
    public final String appInstanceId;
    public final Listener callback;
    public final AppMeasurementDynamiteService service;

    /**
     * Mind the argument order: the second parameter becomes callback and the third becomes
     * listener, the reverse of the field order.
     */
    public BundleUploadTask(AppMeasurementDynamiteService appMeasurementDynamiteService, Listener listener, ActivityEvent listener2, String str) {
        this.callback = listener;
        this.listener = listener2;
        this.appInstanceId = str;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        BackgroundEvent backgroundEvent = this.service.f.getBackgroundEvent();
        backgroundEvent.prepare();
        backgroundEvent.ensureReady();
        AdUtils adUtils = (AdUtils) backgroundEvent.owner;
        Registry2 registry2 = adUtils.bundler;
        AdUtils.checkComponent(registry2);
        AdUtils parent = (AdUtils) registry2.owner;
        int availability = ServiceAvailability.INSTANCE.checkAvailable(parent.context, 12451000);
        Listener listener2 = this.callback;
        // Any nonzero result counts as unavailable, and the callback still receives a reply, only
        // with zero bytes.
        if (availability != 0) {
            AdLogHolder logHolder = adUtils.logHolder;
            AdUtils.checkLogHolder(logHolder);
            logHolder.logger.info("Not bundling data. Service unavailable or out of date");
            Bundler bundler = adUtils.bundler;
            AdUtils.checkComponent(bundler);
            bundler.upload(listener2, new byte[0]);
            return;
        }
        backgroundEvent.post(new Task4(backgroundEvent, this.listener, this.appInstanceId, listener2));
    }
}
