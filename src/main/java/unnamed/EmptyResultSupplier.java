package unnamed;

/**
 * Each call returns the same shared AsyncImageModelEquality.INSTANCE.
 */
public final class EmptyResultSupplier implements Function02 {
    @Override
    public final Object invoke() {
        return AsyncImageModelEquality.INSTANCE;
    }
}
