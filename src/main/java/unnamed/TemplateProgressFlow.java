/*
 * Coroutine body that logs the start of the progress flow for one template. invoke builds a fresh
 * copy carrying the same view model and template id, then runs invokeSuspend at once, which
 * finishes without suspending and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.OwnedTemplatesViewModel$templateProgress$1", f = "OwnedTemplatesViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateProgressFlow extends SuspendLambda implements Function2 {
    public final int templateId;
    public final OwnedTemplatesViewModel viewModel;

    public TemplateProgressFlow(OwnedTemplatesViewModel viewModel, int templateId, Continuation<? super TemplateProgressFlow> continuation) {
        this.viewModel = viewModel;
        this.templateId = templateId;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TemplateProgressFlow(this.viewModel, this.templateId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument is cast but create ignores it; only the copied fields reach the
        // log.
        return ((TemplateProgressFlow) (Object) create((ValueCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result passed in is rethrown before anything is logged.
        ResultKt.throwOnFailure(obj);
        // With templateId 7 the logged text is flow '7' started.
        this.viewModel.prefsKey.log("flow '" + this.templateId + "' started");
        return Unit.INSTANCE;
    }
}
