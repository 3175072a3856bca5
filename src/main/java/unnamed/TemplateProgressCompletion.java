/*
 * A three-argument Kotlin coroutine lambda that handles flow completion. invoke takes a collector,
 * a Throwable that may be null and a Continuation, builds a fresh copy holding the Throwable in
 * cause, and runs invokeSuspend right away. invokeSuspend logs the flow id and cause through the
 * store's logTag and returns Unit without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreViewModel$templateProgress$3", f = "TemplatesStoreViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplateProgressCompletion extends SuspendLambda implements Function3 {
    // Set only on the copy made in invoke, before invokeSuspend reads it.
    public Throwable cause;
    public final TemplatesStoreViewModel store;
    public final int flowId;

    public TemplateProgressCompletion(TemplatesStoreViewModel store, int flowId, Continuation<? super TemplateProgressCompletion> continuation) {
        super(3, (Continuation) continuation);
        this.store = store;
        this.flowId = flowId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable cause = this.cause;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, which is not a failure, so on that path this does not
        // throw.
        ResultKt.throwOnFailure(obj);
        this.store.logTag.debug("flow '" + this.flowId + "' completed with cause " + cause);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b16 flowCollector = (b16) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps one invocation's cause from leaking into another through
        // this shared lambda.
        TemplateProgressCompletion suspendLambda = new TemplateProgressCompletion(this.store, this.flowId, continuation);
        suspendLambda.cause = th;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }
}
