package unnamed;

public final class LocalUriHandlerDefault extends ArityLambda implements Function02 {
    public static final LocalUriHandlerDefault instance = new LocalUriHandlerDefault(0);

    public LocalUriHandlerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalUriHandler");
        throw null;
    }
}
