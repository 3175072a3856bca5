package unnamed;

public final class LocalFontLoaderDefault extends ArityLambda implements Function02 {
    public static final LocalFontLoaderDefault instance = new LocalFontLoaderDefault(0);

    public LocalFontLoaderDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalFontLoader");
        throw null;
    }
}
