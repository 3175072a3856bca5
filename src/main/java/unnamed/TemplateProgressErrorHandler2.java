/*
 * Logs an error from a flow with this handler's flow id through the owner's logger, then finishes
 * with Unit. invoke builds a fresh handler per call, stores the error from its second argument on
 * it and runs the body at once; the first argument is ignored.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.example.counting.features.templates.ui.OwnedTemplatesViewModel$templateProgress$4", f = "OwnedTemplatesViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateProgressErrorHandler2 extends SuspendLambda implements Function3 {
    public final OwnedTemplatesViewModel owner;

    public final int flowId;

    public TemplateProgressErrorHandler2(OwnedTemplatesViewModel viewModel, int i, Continuation<? super TemplateProgressErrorHandler2> continuation2) {
        super(3, (Continuation<Object>) continuation2);
        owner = viewModel;
        flowId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call means separate calls each keep their own error and cannot
        // overwrite one another's field.
        TemplateProgressErrorHandler2 handler = new TemplateProgressErrorHandler2(owner, flowId, (Continuation<? super TemplateProgressErrorHandler2>) obj3);
        handler.error = (Throwable) obj2;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    public Throwable error;

    @Override
    public final Object invokeSuspend(Object object) {
        Throwable ex = error;
        CoroutineSingletons04 coroutineSingletons = CoroutineSingletons04.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before anything is logged.
        ResultKt.throwOnFailure(object);
        LoggerHandle logger = owner.prefsKey;
        String message = ex.getMessage();
        // With flowId 2 and message timeout this logs flow '2' catch ex 'timeout'; a null message
        // prints as null.
        logger.logError("flow '" + flowId + "' catch ex '" + message + "'", ex);
        return Unit.INSTANCE;
    }
}
