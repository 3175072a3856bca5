package unnamed;

public final class ComposeInvoker2 implements bq6 {
    public final ComposableLambda3 callbacks;
    public final Modifier2 state;

    /**
     * The int argument is ignored.
     */
    public ComposeInvoker2(ComposableLambda3 composableLambda3, Modifier2 modifier2, int i) {
        this.callbacks = composableLambda3;
        this.state = modifier2;
    }

    @Override // unnamed.bq6
    public final Object invoke(Object o, Object o1) {
        wo3 composer = (wo3) o;
        ((Integer) o1).getClass();
        // The changed flags come from a fixed constant, not from the caller's argument.
        int changed = IntUtil.groupKey(49);
        ContentRenderer.render(this.callbacks, this.state, composer, changed);
        return lue.a;
    }
}
