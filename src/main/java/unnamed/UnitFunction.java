package unnamed;

public final class UnitFunction implements Function02 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
