package unnamed;

public final class SetupActionHandler implements Function2 {
    public final ComposableLambda3 scope;

    public SetupActionHandler(ComposableLambda3 scope, int scopeIndex) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Flags always come from 439, whatever changed holds, though changed must still be an
        // Integer.
        int flags = IntUtil.updateFlags(439);
        ContentLayouts.layoutBody(this.scope, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
