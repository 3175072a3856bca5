package unnamed;

/**
 * Zero-argument function that always returns Unit.INSTANCE.
 */
public final class UnitInvoker2 implements Function02 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
