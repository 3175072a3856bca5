/*
 * Shared singleton provider whose get returns the value held by a Lazy.ProviderFactory built
 * around MeasurementFlags2.
 */
package unnamed;

public final class LazyValueSupplier3 implements Provider5 {

    public static final LazyValueSupplier3 INSTANCE = new LazyValueSupplier3();

    public final Lazy.ProviderFactory lazyValue = new Lazy.ProviderFactory<>(new MeasurementFlags2());

    @Override
    public final Object get() {
        return lazyValue.value;
    }
}
