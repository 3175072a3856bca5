/*
 * Shared provider whose get returns the value of a holder built around a new FeatureFlag2, cast to
 * ValidityCheck.
 */
package unnamed;

public final class SharedSupplier implements Provider5 {

    public final Lazy.ProviderFactory holder;

    public static final SharedSupplier INSTANCE = new SharedSupplier();

    @Override
    public final Object get() {
        return (ValidityCheck) this.holder.value;
    }

    public SharedSupplier() {
        this.holder = new Lazy.ProviderFactory(new FeatureFlag2());
    }
}
