package unnamed;

/**
 * Holds no state and returns lue.a on every call.
 */
public final class UnitSupplier3 implements lp6 {
    @Override
    public final Object invoke() {
        return lue.a;
    }
}
