package unnamed;

/**
 * Each call creates a new listener bound to the same owner future.
 */
public final class LazyOwnerInvoker implements NoArgFunction {
    public final LazyResultFuture owner;

    public LazyOwnerInvoker(LazyResultFuture lazyResultFuture) {
        this.owner = lazyResultFuture;
    }

    @Override
    public final Object invoke() {
        return new LazyResultFuture.LazyListener<>(this.owner);
    }
}
