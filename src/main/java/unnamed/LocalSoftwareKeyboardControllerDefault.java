package unnamed;

public final class LocalSoftwareKeyboardControllerDefault extends ArityLambda implements Function02 {
    public static final LocalSoftwareKeyboardControllerDefault instance = new LocalSoftwareKeyboardControllerDefault(0);

    public LocalSoftwareKeyboardControllerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
