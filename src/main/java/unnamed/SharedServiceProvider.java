/*
 * Process-wide provider that wraps one SharedServiceImpl at construction and returns that same
 * instance on every get call.
 */
package unnamed;

public final class SharedServiceProvider implements Provider5 {
    public static final SharedServiceProvider INSTANCE = new SharedServiceProvider();
    public final CachingProviders.ProviderFactory provider;

    public SharedServiceProvider() {
        SharedServiceImpl instance = new SharedServiceImpl();
        this.provider = new CachingProviders.ProviderFactory(instance);
    }

    @Override
    public final Object get() {
        return (SharedService) this.provider.instance;
    }
}
