package unnamed;

public final class ComposableLambda2 extends LambdaBase implements Function2 {
    public final Function02<Unit> content;
    public final CompositionLocals locals;
    public final ComposableLambda3 modifier;
    public final int changed;

    public ComposableLambda2(Function02 content, CompositionLocals locals, ComposableLambda3 modifier, int changed) {
        super(2);
        this.content = content;
        this.locals = locals;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Only the stored changed, with its low bit forced on, feeds updateChangedFlags; the int
        // argument is unboxed and its value ignored.
        int updateChangedFlags = IntUtil.updateChangedFlags(changed | 1);
        ComposeBridge.ComposeView(content, locals, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
