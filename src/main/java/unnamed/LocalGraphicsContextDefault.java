package unnamed;

public final class LocalGraphicsContextDefault extends ArityLambda implements Function02 {
    public static final LocalGraphicsContextDefault instance = new LocalGraphicsContextDefault(0);

    public LocalGraphicsContextDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalGraphicsContext");
        throw null;
    }
}
