/*
 * Provider that builds a new JobBasedScheduler on every get call from the current values of three
 * injected providers.
 */
package unnamed;

import android.content.Context;

public final class JobSchedulerFactory implements Provider2 {
    public final ConfigProvider configProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<EventQueueStore> settingsProvider;

    public JobSchedulerFactory(final Provider2 contextProvider, final Provider2 settingsProvider, final ConfigProvider configProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached. The config result is cast to SchedulingConfig, so a provider of
        // another type fails with ClassCastException.
        return new JobBasedScheduler(this.contextProvider.get(), this.settingsProvider.get(), (SchedulingConfig) this.configProvider.get());
    }
}
