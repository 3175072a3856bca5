package unnamed;

/**
 * Captures the arguments of one Easings.d call so the call can be replayed later with whatever
 * composer is supplied.
 */
public final class ContentLambda8 implements bq6 {
    public final float progress;
    public final Modifier2 modifier;
    public final long startTime;
    public final long duration;
    public final int flags;
    public final int count;

    public ContentLambda8(float progress, Modifier2 modifier, long startTime, long duration, int flags, int count) {
        this.progress = progress;
        this.modifier = modifier;
        this.startTime = startTime;
        this.duration = duration;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer3 composer = (Composer3) composerArg;
        // The changed argument is ignored. The stored flags always have bit 0 forced on before
        // they go through BitUtils.e.
        Easings.d(this.progress, this.modifier, this.startTime, this.duration, composer, BitUtils.e(this.flags | 1), this.count);
        return lue.a;
    }
}
