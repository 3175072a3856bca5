package unnamed;

public final class LocalDensityDefault extends ArityLambda implements Function02 {
    public static final LocalDensityDefault instance = new LocalDensityDefault(0);

    public LocalDensityDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalDensity");
        throw null;
    }
}
