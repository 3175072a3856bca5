package unnamed;

public final class LocalProvidableLocaleListDefault extends ArityLambda implements Function02 {
    public static final LocalProvidableLocaleListDefault instance = new LocalProvidableLocaleListDefault(0);

    public LocalProvidableLocaleListDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalProvidableLocaleList");
        throw null;
    }
}
