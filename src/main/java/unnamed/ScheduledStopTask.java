/*
 * A Runnable that processes a stored record on its AdUnitConfig and then queues a passive event
 * through the config's event service.
 */
package unnamed;

import java.util.Objects;

public final class ScheduledStopTask implements Runnable {
    public final Record uiTask;
    public final long background;
    public final AdUnitConfig config;

    public ScheduledStopTask(AdUnitConfig adUnitConfig, Record record, long j) {
        this.uiTask = record;
        this.background = j;
        // A null config fails here at construction, not later when the task runs.
        Objects.requireNonNull(adUnitConfig);
        this.config = adUnitConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdUnitConfig adUnitConfig = this.config;
        adUnitConfig.processRecord(this.uiTask, false, this.background);
        // The config's pending field is cleared only after processRecord returns.
        adUnitConfig.pending = null;
        EventService eventService = ((AdUtils) adUnitConfig.startTask).getEventService();
        eventService.ensureReady();
        eventService.ensureStarted();
        eventService.submit(new PassiveEventTask(eventService, null));
    }
}
