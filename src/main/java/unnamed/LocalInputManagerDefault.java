package unnamed;

public final class LocalInputManagerDefault extends ArityLambda implements Function02 {
    public static final LocalInputManagerDefault instance = new LocalInputManagerDefault(0);

    public LocalInputManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalInputManager");
        throw null;
    }
}
