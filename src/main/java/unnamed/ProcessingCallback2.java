package unnamed;

public final class ProcessingCallback2 implements bq6 {

    public final FormInfoUIState sink;
    public final Function02 sourceProvider;
    public final Function02 targetProvider;
    public final Function02 fallbackProvider;
    public final Modifier2 scheduler;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 24577, never from the arguments.
        int changed = IntUtil.changedFlags(24577);
        ContentRenderer.render(this.sink, this.sourceProvider, this.targetProvider, this.fallbackProvider, this.scheduler, this.enabled, composer, changed);
        return lue.a;
    }

    public ProcessingCallback2(FormInfoUIState sink, Function02 sourceProvider, Function02 targetProvider, Function02 fallbackProvider, Modifier2 scheduler, boolean enabled, int flags) {
        this.sink = sink;
        this.sourceProvider = sourceProvider;
        this.targetProvider = targetProvider;
        this.fallbackProvider = fallbackProvider;
        this.scheduler = scheduler;
        this.enabled = enabled;
    }
}
