/*
 * Coroutine body that takes two arguments, a scope and a continuation, captures a p45 state and
 * finishes in a single step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that does no work: it completes at once with Unit.INSTANCE.
 */
@DebugMetadata(c = "sh.calvin.reorderable.DraggableKt$draggable$3$2$1$1$3$1$1", f = "draggable.kt", l = 82, m = "invokeSuspend")
public final class DraggableSuspendBlock extends SuspendLambda implements Function2 {
    /**
     * Captured value copied into each new instance made by create; invokeSuspend never reads it.
     */
    public final p45 $state;

    public DraggableSuspendBlock(p45 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the given continuation and ignores the first argument.
        return (Continuation<Unit>) (Continuation) new DraggableSuspendBlock(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, creates a new instance and runs it at once,
        // returning its result.
        return ((DraggableSuspendBlock) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure; otherwise execution falls through to
        // Unit, so this block never suspends.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
