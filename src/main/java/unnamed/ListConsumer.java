package unnamed;

/**
 * Ignores its argument and always returns the unit value.
 */
public final class ListConsumer implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
