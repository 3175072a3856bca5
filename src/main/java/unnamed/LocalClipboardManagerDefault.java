package unnamed;

public final class LocalClipboardManagerDefault extends ArityLambda implements Function02 {
    public static final LocalClipboardManagerDefault instance = new LocalClipboardManagerDefault(0);

    public LocalClipboardManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalClipboardManager");
        throw null;
    }
}
