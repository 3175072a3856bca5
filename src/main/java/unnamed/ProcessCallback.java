package unnamed;

public final class ProcessCallback implements BinaryFunction
{
    public final Handler2 handler;
    public final LazyPrefetchState factory;
    public final Function02 source;
    public final Modifier2 store;
    
    /**
     * The trailing int is not stored.
     */
    public ProcessCallback(final Function02 source, final Modifier2 store, final LazyPrefetchState factory, final Handler2 handler, final int n) {
        this.source = source;
        this.store = store;
        this.factory = factory;
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerContext composer = (ComposerContext)o;
        ((Integer)o2).getClass();
        // Always passes the same last argument, whatever the second argument was.
        ProcessRunner.run(this.source, this.store, this.factory, this.handler, composer, IntUtil.toBit(1));
        return UnitValue.INSTANCE;
    }
}
