package unnamed;

/**
 * Provides the theme colors to content that is wrapped with padding.
 */
public final class PaddedContentComposable implements Function2 {
    public final PaddingValues padding;
    public final ComposableLambda3 contentLambda;

    public PaddedContentComposable(PaddingValues padding, ComposableLambda3 contentLambda) {
        this.padding = padding;
        this.contentLambda = contentLambda;
    }


    @Override
    public final Object invoke(Object o, Object changedObject) {
        Composer composer = (Composer) o;
        int i = ((Integer) changedObject).intValue();
        // Runs the body only when the changed bits and the composer allow it; otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeHelpers.provideContent(((ComposeTheme) composer.consume(CompositionLocals.localTheme)).colors, RememberKt.rememberKeyed(673292999, new PaddingLambda(padding, contentLambda), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
