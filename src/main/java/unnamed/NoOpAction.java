package unnamed;

/**
 * Does nothing when invoked and always returns Unit.INSTANCE.
 */
public final class NoOpAction implements Function02 {
    @Override // unnamed.Function02
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
