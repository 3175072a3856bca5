package unnamed;

/**
 * Always returns the shared UnitValue instance and has no side effects.
 */
public final class DefaultValueProvider implements Thunk {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
