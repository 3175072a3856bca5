package unnamed;

public final class ComposeInvokeLambda implements bq6 {
    public final ComposeOwner owner;
    public final y0a graph;
    public final Modifier2 modifier;
    public final AlignmentSet alignment;
    public final np6 firstCallback;
    public final np6 secondCallback;
    public final np6 thirdCallback;
    public final np6 fourthCallback;
    public final int changedFlags;

    public ComposeInvokeLambda(ComposeOwner owner, y0a graph, Modifier2 modifier, AlignmentSet alignment, np6 firstCallback, np6 secondCallback, np6 thirdCallback, np6 fourthCallback, int changedFlags) {
        this.owner = owner;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wo3 composer = (wo3)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is forced on before the update, so stored flags of 0x6 are passed to
        // updateChangedFlags as 0x7.
        int updatedFlags = IntUtil.updateChangedFlags(this.changedFlags | 1);
        // All captured arguments are passed through unchanged, so this lambda re-renders with
        // exactly the values it was built with.
        NavigationHost.render(this.owner, this.graph, this.modifier, this.alignment, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer, updatedFlags);
        return lue.a;
    }
}
