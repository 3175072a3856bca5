package unnamed;

public final class LocalAccessibilityManagerDefault extends ArityLambda implements Function02 {
    public static final LocalAccessibilityManagerDefault instance = new LocalAccessibilityManagerDefault(0);

    public LocalAccessibilityManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
