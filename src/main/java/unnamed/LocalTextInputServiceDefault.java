package unnamed;

public final class LocalTextInputServiceDefault extends ArityLambda implements Function02 {
    public static final LocalTextInputServiceDefault instance = new LocalTextInputServiceDefault(0);

    public LocalTextInputServiceDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
