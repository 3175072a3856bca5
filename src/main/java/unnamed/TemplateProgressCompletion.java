package unnamed;

@xj4(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreViewModel$templateProgress$3", f = "TemplatesStoreViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateProgressCompletion extends zud implements dq6 {
    public Throwable cause;
    public final TemplatesStoreViewModel store;
    public final int flowId;

    public TemplateProgressCompletion(TemplatesStoreViewModel store, int flowId, zz3<? super TemplateProgressCompletion> continuation) {
        super(3, (zz3) continuation);
        this.store = store;
        this.flowId = flowId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable cause = this.cause;
        i34 coroutineSingletons = i34.COROUTINE_SUSPENDED;
        y4c.b(obj);
        // The cause is logged as it is, so an absent cause prints as "null".
        this.store.logTag.debug("flow '" + this.flowId + "' completed with cause " + cause);
        return lue.a;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        b16 flowCollector = (b16) obj;
        Throwable th = (Throwable) obj2;
        zz3 continuation = (zz3) obj3;
        TemplateProgressCompletion suspendLambda = new TemplateProgressCompletion(this.store, this.flowId, continuation);
        suspendLambda.cause = th;
        return suspendLambda.invokeSuspend(lue.a);
    }
}
