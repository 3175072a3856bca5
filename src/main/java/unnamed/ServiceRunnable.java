/*
 * Runnable that logs one event for an app through the measurement service. It stamps wall-clock
 * time, adds elapsed realtime only when the config enables it, builds an event with origin auto,
 * and hands the event to the service under appId.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Bundle;
import android.os.SystemClock;

public final class ServiceRunnable implements Runnable {
    public final String appId;

    public final String eventName;

    public final Bundle params;

    public final AppService service;

    public ServiceRunnable(final AppService service,
                    final String appId,
                    final String eventName,
                    final Bundle params) {
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
        this.service = service;
    }

    @Override
    public final void run() {
        AppMeasurementService measurementService = service.measurementService;
        final EventBuilder eventBuilder = measurementService.eventBuilder();
        Clock clock = measurementService.clock();
        // The clock is only null-checked here. Times are read directly from System and
        // SystemClock.
        clock.getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        // Stays 0 when RECORD_ELAPSED_REALTIME is disabled, so the event then carries no monotonic
        // timestamp.
        long elapsedRealtime = 0L;
        if (measurementService.config().isEnabled(null, ComposeConfig.RECORD_ELAPSED_REALTIME)) {
            Clock clock2 = measurementService.clock();
            clock2.getClass();
            elapsedRealtime = SystemClock.elapsedRealtime();
        }
        ActivityEvent event = eventBuilder.buildEvent(eventName, params, "auto", currentTimeMillis,
                elapsedRealtime, false);
        // A null event fails here with NullPointerException, before handleEvent is called.
        Preconditions.checkNotNull(event);
        measurementService.handleEvent(appId, event);
    }
}
