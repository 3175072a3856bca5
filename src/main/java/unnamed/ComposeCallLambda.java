package unnamed;

public final class ComposeCallLambda implements bq6 {
    public final Integer index;
    public final np6 state;
    public final String label;
    public final pq9 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int count;

    public ComposeCallLambda(Integer index, np6 state, String label, pq9 modifier, boolean enabled, boolean selected, int flags, int count) {
        this.index = index;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Replays the captured arguments into IntegerField, so every recomposition repeats the same
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        // Bit 0 is forced on before conversion. For example, flags 6 is passed as 7. count goes
        // through unchanged.
        int changedFlags = IntUtil.updateChangedFlags(this.flags | 1);
        NumberInputKt.IntegerField(this.index, this.state, this.label, this.modifier, this.enabled, this.selected, composer, changedFlags, this.count);
        return lue.a;
    }
}
