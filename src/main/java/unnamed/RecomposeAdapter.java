package unnamed;

public final class RecomposeAdapter
implements Function2 {
    public final ComposeHolder holder;
    public final Function2 content;
    public final int flags;

    public RecomposeAdapter(ComposeHolder composeHolder, Function2 function2, int n) {
        this.holder = composeHolder;
        this.content = function2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // The low bit is always set on the stored flags. The changed argument from the caller is
        // never used.
        int n = IntUtil.normalizeFlags(this.flags | 1);
        ComposeHelpers.provideContent(this.holder, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
