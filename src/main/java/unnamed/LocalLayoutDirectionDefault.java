package unnamed;

public final class LocalLayoutDirectionDefault extends ArityLambda implements Function02 {
    public static final LocalLayoutDirectionDefault instance = new LocalLayoutDirectionDefault(0);

    public LocalLayoutDirectionDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalLayoutDirection");
        throw null;
    }
}
