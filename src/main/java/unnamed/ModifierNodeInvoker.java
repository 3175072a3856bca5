package unnamed;

/**
 * Calls ScopedContent.render again with the captured arguments each time it is invoked. The second
 * argument is ignored.
 */
public final class ModifierNodeInvoker implements Function2 {
    public final int changedFlags;
    public final ValueScope stateHolder;
    public final ComposableLambda3 wrappedContent;
    public final Modifier2 wrappedModifier;

    public ModifierNodeInvoker(Modifier2 wrappedModifier, ValueScope stateHolder, ComposableLambda3 wrappedContent, int changedFlags) {
        this.wrappedModifier = wrappedModifier;
        this.stateHolder = stateHolder;
        this.wrappedContent = wrappedContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is always set before ChangedFlags.update sees the stored flags.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ScopedContent.render(this.wrappedModifier, this.stateHolder, this.wrappedContent, composer, flags);
        return Unit.INSTANCE;
    }
}
