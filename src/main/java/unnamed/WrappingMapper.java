package unnamed;

public final class WrappingMapper implements ValueFunction {
    @Override
    public final Object invoke(Object obj) {
        // The input must be a DpComparer, or the cast throws ClassCastException.
        DpComparer comparer = (DpComparer) obj;
        return new ScalarVector(comparer.value);
    }
}
