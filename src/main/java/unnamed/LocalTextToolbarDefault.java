package unnamed;

public final class LocalTextToolbarDefault extends ArityLambda implements Function02 {
    public static final LocalTextToolbarDefault instance = new LocalTextToolbarDefault(0);

    public LocalTextToolbarDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalTextToolbar");
        throw null;
    }
}
