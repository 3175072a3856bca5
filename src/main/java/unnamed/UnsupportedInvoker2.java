package unnamed;

public final class UnsupportedInvoker2 implements Function02 {
    @Override
    public final Object invoke() {
        throw new MigrationException(0);
    }
}
