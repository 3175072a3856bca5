package unnamed;

public final class LocalFocusManagerDefault extends ArityLambda implements Function02 {
    public static final LocalFocusManagerDefault instance = new LocalFocusManagerDefault(0);

    public LocalFocusManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalFocusManager");
        throw null;
    }
}
