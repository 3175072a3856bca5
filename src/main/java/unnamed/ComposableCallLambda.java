package unnamed;

public final class ComposableCallLambda implements bq6 {
    public final tfa context;
    public final boolean primaryFlag;
    public final LayoutDirection2 layoutDirection;
    public final boolean secondaryFlag;
    public final long packedValue;
    public final float amount;
    public final Modifier2 modifier;
    public final int changed;

    public ComposableCallLambda(tfa context, boolean primaryFlag, LayoutDirection2 layoutDirection, boolean secondaryFlag, long packedValue, float amount, Modifier2 modifier, int changed) {
        this.context = context;
        this.primaryFlag = primaryFlag;
        this.layoutDirection = layoutDirection;
        this.secondaryFlag = secondaryFlag;
        this.packedValue = packedValue;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Re-enters ComposeRunner.compose with the arguments captured at construction. The composer
     * comes from the first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed before normalizing. iq3.provideOwnerLocals uses the same pattern
        // when it restarts.
        int flags = IntUtil.normalizeFlags(this.changed | 1);
        ComposeRunner.compose(this.context, this.primaryFlag, this.layoutDirection, this.secondaryFlag, this.packedValue, this.amount, this.modifier, composer, flags);
        return lue.a;
    }
}
