package unnamed;

/**
 * Maps each EventMessage3 input to its getValue result; other inputs throw ClassCastException.
 */
public final class ValueExtractFunction implements ValueMapper6 {
    @Override
    public final Object apply(Object obj) {
        return ((EventMessage3) obj).getValue();
    }
}
