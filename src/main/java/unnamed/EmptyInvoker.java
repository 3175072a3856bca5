package unnamed;

/**
 * No-op callback that returns the shared UnitValue.INSTANCE on every call.
 */
public final class EmptyInvoker implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
