package unnamed;

public final class ContentLambda11 extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Modifier2 state;
    public final Callback2 callback;
    public final ExitTransition onDismiss;
    public final String title;
    public final ComposableLambda3 content;

    public ContentLambda11(boolean zIn, Modifier2 modifier2In, Callback2 callback2In, ExitTransition exitTransitionIn, String sIn, ComposableLambda3 composableLambda3In, int iIn) {
        super(2);
        this.enabled = zIn;
        this.state = modifier2In;
        this.callback = callback2In;
        this.onDismiss = exitTransitionIn;
        this.title = sIn;
        this.content = composableLambda3In;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        VisibilityAnimations.animatedVisibility(this.enabled, this.state, this.callback, this.onDismiss, this.title, this.content, composer2, IntUtil.updateFlags(1572871));
        return Unit.INSTANCE;
    }
}
