package unnamed;

/**
 * Null-checks the payload and returns Unit with no other effect.
 */
public final class NoOpInvoker implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        ((Payload) obj).getClass();
        return UnitValue.INSTANCE;
    }
}
