package unnamed;

public final class LocalAutofillManagerDefault extends ArityLambda implements Function02 {
    public static final LocalAutofillManagerDefault instance = new LocalAutofillManagerDefault(0);

    public LocalAutofillManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalAutofillManager");
        throw null;
    }
}
