package unnamed;

public final class LocalAutofillDefault extends ArityLambda implements Function02 {
    public static final LocalAutofillDefault instance = new LocalAutofillDefault(0);

    public LocalAutofillDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
