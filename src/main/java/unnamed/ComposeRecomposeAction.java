package unnamed;

/**
 * re-invokes CrossfadeContent with the captured arguments, with bit 0 of changed forced on before
 * updateChangedFlags
 */
public final class ComposeRecomposeAction extends LambdaBase implements Function2 {
    public final Function1<Object, Object> content;
    public final ComposableLambda3 modifier;
    public final int changed;
    public final StateListener<Object> state;
    public final AnimationSpec owner;
    public final Modifier2 store;

    /**
     * content keeps the Function1 argument and modifier the ComposableLambda3 one; invoke passes
     * them to CrossfadeContent in that order
     */
    public ComposeRecomposeAction(StateListener state, Modifier2 targetState, AnimationSpec transitionSpec, Function1 modifier, ComposableLambda3 content, int changed) {
        super(2);
        this.state = state;
        this.store = targetState;
        this.owner = transitionSpec;
        this.content = modifier;
        this.modifier = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        ((Number) arg1).intValue();
        CrossfadeKt.CrossfadeContent(this.state, this.store, this.owner, this.content, this.modifier, composer, IntUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
