package unnamed;

@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.OwnedTemplatesViewModel$templateProgress$1", f = "OwnedTemplatesViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateProgressFlow extends SuspendLambda3 implements Function2 {
    public final int templateId;
    public final OwnedTemplatesViewModel viewModel;

    public TemplateProgressFlow(OwnedTemplatesViewModel viewModel, int templateId, Continuation2<? super TemplateProgressFlow> continuation) {
        this.viewModel = viewModel;
        this.templateId = templateId;
        super(2, (Continuation2) continuation);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        return (Continuation2<Unit>) (Continuation2) new TemplateProgressFlow(this.viewModel, this.templateId, (Continuation2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TemplateProgressFlow) (Object) create((ValueCollector) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        this.viewModel.prefsKey.log("flow '" + this.templateId + "' started");
        return Unit.INSTANCE;
    }
}
