package unnamed;

public final class LocalWindowInfoDefault extends ArityLambda implements Function02 {
    public static final LocalWindowInfoDefault instance = new LocalWindowInfoDefault(0);

    public LocalWindowInfoDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalWindowInfo");
        throw null;
    }
}
