package unnamed;

public final class LocalAutofillTreeDefault extends ArityLambda implements Function02 {
    public static final LocalAutofillTreeDefault instance = new LocalAutofillTreeDefault(0);

    public LocalAutofillTreeDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalAutofillTree");
        throw null;
    }
}
