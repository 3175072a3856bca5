package unnamed;

public final class LocalBooleanFalseDefault extends ArityLambda implements Function02 {
    public static final LocalBooleanFalseDefault instance = new LocalBooleanFalseDefault(0);

    public LocalBooleanFalseDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
