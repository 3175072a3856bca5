/*
 * Process-wide singleton that hands out the ProvidedValue held by a Lazy.ProviderFactory wrapped
 * around a new ProvidedValueFactory; prefetch simply reads it through INSTANCE.
 */
package unnamed;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class CachedValueProvider implements Provider5 {
    public static final CachedValueProvider INSTANCE = new CachedValueProvider();

    public final Lazy.ProviderFactory provider;

    public CachedValueProvider() {
        ProvidedValueFactory factory = new ProvidedValueFactory();
        provider = new Lazy.ProviderFactory<>(factory);
    }

    @SideEffectFree
    public static void prefetch() {
        INSTANCE.get();
    }

    @Override
    public final ProvidedValue get() {
        // Reads the factory's provider field directly and casts it; no factory method is called
        // here.
        return (ProvidedValue) this.provider.provider;
    }
}
