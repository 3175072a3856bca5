package unnamed;

public final class LocalClipboardDefault extends ArityLambda implements Function02 {
    public static final LocalClipboardDefault instance = new LocalClipboardDefault(0);

    public LocalClipboardDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalClipboard");
        throw null;
    }
}
