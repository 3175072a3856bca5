/*
 * Provider that builds a new AsyncDispatcher on every get, taking one value from each of its five
 * providers in constructor order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements Provider2 {
    public final Provider2<Executor> executorProvider;
    public final Provider2<SmeLookup> mrProvider;
    public final NzServiceFactory nmfProvider;
    public final Provider2<EventStore> xlProvider;
    public final Provider2<Task3> bwdProvider;

    public SchedulerFactory(Provider2 executorProvider, Provider2 mrProvider, NzServiceFactory nmfProvider, Provider2 xlProvider, Provider2 bwdProvider) {
        this.executorProvider = executorProvider;
        this.mrProvider = mrProvider;
        this.nmfProvider = nmfProvider;
        this.xlProvider = xlProvider;
        this.bwdProvider = bwdProvider;
    }

    @Override
    public final Object get() {
        // Every provider is called on each get, so whether instances are shared depends on those
        // providers; the result of nmfProvider is cast to NzService.
        return new AsyncDispatcher(this.executorProvider.get(), this.mrProvider.get(), (NzService) this.nmfProvider.get(), this.xlProvider.get(), this.bwdProvider.get());
    }
}
