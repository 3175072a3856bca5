/*
 * Shared crd whose get returns the b field of a frd.c wrapped around a new rbg, cast to ebg.
 */
package unnamed;

public final class ProvidedSupplier implements crd {
    public static final ProvidedSupplier INSTANCE = new ProvidedSupplier();
    public final frd.c lazyValue;

    public ProvidedSupplier() {
        rbg source = new rbg();
        lazyValue = new frd.c<>(source);
    }

    @Override
    public final Object get() {
        return (ebg)lazyValue.b;
    }
}
