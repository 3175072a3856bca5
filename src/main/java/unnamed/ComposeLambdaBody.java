package unnamed;

public final class ComposeLambdaBody extends Lambda implements Function2 {

    /**
     * The 2 passed to super matches the two-argument invoke.
     */
    public static final ComposeLambdaBody instance = new ComposeLambdaBody(2);

    public ComposeLambdaBody(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        // When it does execute, the body emits nothing.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
