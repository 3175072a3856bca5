/*
 * Coroutine block that compares a list value against a scroll offset once. It clears the owner's
 * flag when the offset has moved at least that far in the negative direction. It finishes without
 * suspending, so a single invokeSuspend run is all it does.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.features.templates.ui.TemplatesStoreFragmentKt$TemplatesStoreScreen$4$2$1", f = "TemplatesStoreFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TemplatesStoreSuspendLambda extends SuspendLambda implements Function2 {
    public final FlagHolder owner;
    public final MutableIntValue listState;
    public final FloatHolder scrollOffset;

    public TemplatesStoreSuspendLambda(FlagHolder owner, MutableIntValue listState, FloatHolder scrollOffset, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.owner = owner;
        this.listState = listState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh lambda with the same captured owner, list state and offset and the new
        // continuation; the scope argument is not kept.
        TemplatesStoreSuspendLambda suspendLambda = new TemplatesStoreSuspendLambda(owner, listState, scrollOffset, (Continuation) continuation);
        return (Continuation) suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh copy for each invocation rather than running this instance.
        return ((TemplatesStoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(obj);
        MutableIntValue listState = this.listState;
        int iLoadInt = listState.loadInt();
        FloatHolder scrollOffset = this.scrollOffset;
        // Both conditions are needed. A value of 120 with offset -150 clears the flag because -150
        // <= -120, while offset -100 leaves it set, and a value of 0 never clears it.
        if (iLoadInt > 0 && scrollOffset.getFloatValue() <= -((float) listState.loadInt())) {
            owner.setFlag(false);
        }
        return Unit.INSTANCE;
    }
}
