/*
 * Singleton Provider5 that wraps a fresh DefaultProviderImpl in a frd.c holder at construction;
 * get returns the holder's b field cast to ProviderImpl.
 */
package unnamed;

public final class ProviderSupplier implements Provider5 {
    public static final ProviderSupplier INSTANCE = new ProviderSupplier();
    public final frd.c holder;

    public ProviderSupplier() {
        DefaultProviderImpl defaultProvider = new DefaultProviderImpl();
        holder = new frd.c<>(defaultProvider);
    }

    @Override
    public final Object get() {
        return (ProviderImpl) this.holder.b;
    }
}
