package unnamed;

/**
 * Every call returns the one shared EmptyResult.INSTANCE and allocates nothing.
 */
public final class EmptyFactory implements Function02 {
    @Override
    public final Object invoke() {
        return EmptyResult.INSTANCE;
    }
}
