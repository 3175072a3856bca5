package unnamed;

public final class LocalBooleanTrueDefault extends ArityLambda implements Function02 {
    public static final LocalBooleanTrueDefault instance = new LocalBooleanTrueDefault(0);

    public LocalBooleanTrueDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
