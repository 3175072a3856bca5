package unnamed;

/**
 * Always returns Unit.INSTANCE and has no side effects.
 */
public final class UnitInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
