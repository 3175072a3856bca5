package unnamed;

public final class UnsupportedInvoker implements Function02 {
    @Override // unnamed.Function02
    public final Object invoke() {
        throw new MigrationException(0);
    }
}
