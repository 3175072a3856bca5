/*
 * Each get builds a new xme from two fresh time sources and one object from each of the three
 * injected factories; nothing is cached, so every call makes new clocks and asks each factory
 * again.
 */
package unnamed;

public final class RuntimeInstanceProvider implements Provider2 {
    public final SchedulerFactory schedulerProvider;
    public final UploaderFactory uploaderProvider;
    public final ExecutorDependenciesFactory dependenciesProvider;

    public RuntimeInstanceProvider(SchedulerFactory schedulerFactory, UploaderFactory uploaderFactory, ExecutorDependenciesFactory dependenciesFactory) {
        this.schedulerProvider = schedulerFactory;
        this.uploaderProvider = uploaderFactory;
        this.dependenciesProvider = dependenciesFactory;
    }

    @Override
    public final Object get() {
        EventTimeSource clock1 = new EventTimeSource();
        UptimeSource clock2 = new UptimeSource();

        // The casts require each factory to return the listed runtime type; any other type throws
        // ClassCastException here.
        RuntimeScheduler executor1 = (RuntimeScheduler) this.schedulerProvider.get();

        RuntimeUploader eventStoreV2 = (RuntimeUploader) this.uploaderProvider.get();
        ExecutorDependencies clientHealthMetricsStore = (ExecutorDependencies) this.dependenciesProvider.get();

        return new xme(clock1, clock2, executor1, eventStoreV2, clientHealthMetricsStore);
    }
}
