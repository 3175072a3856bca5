package unnamed;

public final class LocalViewConfigurationDefault extends ArityLambda implements Function02 {
    public static final LocalViewConfigurationDefault instance = new LocalViewConfigurationDefault(0);

    public LocalViewConfigurationDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalViewConfiguration");
        throw null;
    }
}
