package unnamed;

public final class UnitStringInvoker implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ((String) value).getClass();
        return Unit.INSTANCE;
    }
}
