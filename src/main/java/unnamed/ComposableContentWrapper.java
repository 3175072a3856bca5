package unnamed;

public final class ComposableContentWrapper implements TwoArgFunction {
    public final String text;
    public final int number;
    public final NoArgFunction onClick;
    public final Modifier2 modifier;
    public final float fraction;
    public final boolean enabled;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public ComposableContentWrapper(String text, int number, NoArgFunction onClick, Modifier2 modifier, float fraction, boolean enabled, boolean active, int changed, int defaults) {
        this.text = text;
        this.number = number;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fraction = fraction;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Re-invokes ContentCard with the captured arguments. changedArg is ignored, and the stored
     * changed flags are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer3 composer = (Composer3) composerArg;
        // The low bit of changed is always set before updateFlags; for example, changed 0 is
        // passed as 1 and 4 as 5. defaults passes through unchanged.
        CountingScreensKt.ContentCard(text, number, onClick, modifier, fraction, enabled, active, composer, BitUtils.updateFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
