package unnamed;

public final class LocalPointerIconServiceDefault extends ArityLambda implements Function02 {
    public static final LocalPointerIconServiceDefault instance = new LocalPointerIconServiceDefault(0);

    public LocalPointerIconServiceDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
