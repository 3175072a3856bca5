package unnamed;

/**
 * Does nothing except return Unit.INSTANCE on every call.
 */
public final class UnitResultProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
