package unnamed;

/**
 * Takes no input and always returns the shared UnitValue instance.
 */
public final class UnitSupplier6 implements Function02 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
