package unnamed;

public final class LocalFontFamilyResolverDefault extends ArityLambda implements Function02 {
    public static final LocalFontFamilyResolverDefault instance = new LocalFontFamilyResolverDefault(0);

    public LocalFontFamilyResolverDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalFontFamilyResolver");
        throw null;
    }
}
