package unnamed;

public final class ReplayLambda implements Function2 {
    public final Function0 contentProvider;
    public final int changedBits;
    public final boolean needsFilling;
    public final Modifier2 state;
    public final AlignmentSpec updateCallback;

    public ReplayLambda(Function0 function0, Modifier2 modifier2, boolean z, AlignmentSpec alignmentSpec, int i) {
        this.contentProvider = function0;
        this.state = modifier2;
        this.needsFilling = z;
        this.updateCallback = alignmentSpec;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Replays ReplayView.render with the captured arguments. The incoming int is only
        // null-checked and ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changedBits is set before updateChangedFlags, whatever obj2 holds.
        int changed = BitUtils.updateChangedFlags(this.changedBits | 1);
        ReplayView.render(this.contentProvider, this.state, this.needsFilling, this.updateCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
