package unnamed;

public final class ContentLambda implements Function2 {

    public final ComposableLambda3 content;

    public ContentLambda(ComposableLambda3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final Composer composer = (Composer) composerObj;
        final int changed = ((Number) changedObj).intValue();

        // The same skip rule as other composables: when the low two bits of changed equal 2, the
        // content is not re-invoked.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BackgroundKt.invokeContent(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
