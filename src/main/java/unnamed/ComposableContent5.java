package unnamed;

public final class ComposableContent5 implements Function2 {
    public final DiagnosticsFragment content;

    public ComposableContent5(DiagnosticsFragment diagnosticsFragment) {
        this.content = diagnosticsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.q(intValue & 1, (intValue & 3) != 2)) {
            rtd.a(null, null, 0L, 0L, null, 0.0f, ComposeHelpersKt.rememberKeyed(1936697548, new ContentComposable(this.content), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
