/*
 * Coroutine lambda used as the catch handler of a flow. invoke receives the collector, the thrown
 * exception and a continuation, then builds a fresh instance holding the exception and runs it at
 * once. invokeSuspend logs the flow id, the message and the exception to the view model's logger
 * and returns Unit without rethrowing, which swallows the failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Logs failures caught in the `templateProgress` flow.
 */
@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreViewModel$templateProgress$4", f = "TemplatesStoreViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateProgressErrorHandler extends SuspendLambda implements Function3 {
    public Throwable exception;
    public final TemplatesStoreViewModel this$0;
    public final int $flowId;

    public TemplateProgressErrorHandler(TemplatesStoreViewModel viewModel, int i, Continuation<? super TemplateProgressErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = viewModel;
        this.$flowId = i;
    }

    @Override
    public final Object invoke(Object flowCollector, Object th, Object continuation) {
        // A new instance per call keeps each failure's exception in its own exception field.
        TemplateProgressErrorHandler templateProgressErrorHandler = new TemplateProgressErrorHandler(this.this$0, this.$flowId, (Continuation) continuation);
        templateProgressErrorHandler.exception = (Throwable) th;
        return templateProgressErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result; otherwise the body runs
        // straight through without suspending.
        ResultKt.throwOnFailure(obj);
        Throwable th = this.exception;
        Logger2.Logger3 logger3 = this.this$0.logTag;
        int i = this.$flowId;
        // A null exception message is appended as the text "null".
        logger3.logError("flow '" + i + "' catch ex '" + th.getMessage() + "'", th);
        return Unit.INSTANCE;
    }
}
