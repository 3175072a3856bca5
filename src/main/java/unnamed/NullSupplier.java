package unnamed;

public final class NullSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        // Returns null on every call; callers must handle a null result.
        return null;
    }
}
