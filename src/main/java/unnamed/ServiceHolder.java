/*
 * Keeps the scheduler and repository passed to the constructor in final public fields.
 */
package unnamed;

public final class ServiceHolder {
    public final Scheduler3 scheduler;
    public final Repository3 service;

    public ServiceHolder(Scheduler3 scheduler, ScreenLifecycle lifecycle, Repository3 service, LoadingState loadingState) {
        this.scheduler = scheduler;
        this.service = service;
    }
}
