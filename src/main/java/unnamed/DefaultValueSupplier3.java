package unnamed;

public final class DefaultValueSupplier3 implements Function02 {
    @Override // unnamed.Function02
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
