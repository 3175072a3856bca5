package unnamed;

/**
 * Calls EditableItem again with the captured arguments and fixed change flags.
 */
public final class ScreenContentLambda2 implements bq6 {
    public final CopyState state;
    public final np6 valueCallback;
    public final lp6 firstCallback;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final lp6 secondCallback;
    public final lp6 thirdCallback;

    public ScreenContentLambda2(CopyState copyState, np6 valueCallback, lp6 firstCallback, Modifier2 modifier, boolean enabled, lp6 secondCallback, lp6 thirdCallback, int defaults) {
        this.state = copyState;
        this.valueCallback = valueCallback;
        this.firstCallback = firstCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Integer) obj2).getClass();
        NumberInputKt.EditableItem(this.state, this.valueCallback, this.firstCallback, this.modifier, this.enabled, this.secondCallback, this.thirdCallback, composer, IntUtil.changedBits(24577));
        return lue.a;
    }
}
