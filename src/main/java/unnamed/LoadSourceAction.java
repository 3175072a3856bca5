package unnamed;

public final class LoadSourceAction extends zd8 implements lp6 {
    public final eub<v0b> $resultHolder;
    public final f56 $source;

    public LoadSourceAction(eub<v0b> resultHolder, f56 source) {
        super(0);
        this.$resultHolder = resultHolder;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        // Overwrites field b of the holder on every invoke, so the caller reads the latest result
        // after invoke returns.
        this.$resultHolder.b = bq3.a(this.$source, w0b.a_4);
        return lue.a;
    }
}
