package unnamed;

public final class LocalHapticFeedbackDefault extends ArityLambda implements Function02 {
    public static final LocalHapticFeedbackDefault instance = new LocalHapticFeedbackDefault(0);

    public LocalHapticFeedbackDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        iq3.throwMissingLocal("LocalHapticFeedback");
        throw null;
    }
}
