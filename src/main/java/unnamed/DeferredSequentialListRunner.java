/*
 * A suspend lambda that issues one capture. invokeSuspend rethrows any failure in its input, then
 * calls issueSingleCapture on the control's current control with the captured request list and
 * three int options, and returns that result. create copies the captured fields into a fresh
 * instance for a new continuation. invoke chains create and invokeSuspend with Unit as the input.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.camera.camera2.impl.DeferredUseCaseCameraRequestControl$issueSingleCaptureAsync$$inlined$runOnSequentialList$1", f = "DeferredUseCaseCameraRequestControl.kt", l = {}, m = "invokeSuspend", v = 1)
public final class DeferredSequentialListRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList requests;
    public final int primaryOption;
    public final DeferredRequestControl control;
    public final int secondaryOption;
    public final int tertiaryOption;

    // Arity 2 matches the scope and continuation arguments that Function2 receives.
    public DeferredSequentialListRunner(DeferredRequestControl control, Continuation continuation, ArrayList requests, int primaryOption, int secondaryOption, int tertiaryOption) {
        super(2, continuation);
        this.control = control;
        this.requests = requests;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // requests is passed by reference, so every copy shares one list.
        return (Continuation<Unit>) (Continuation) new DeferredSequentialListRunner(this.control, continuation, this.requests, this.primaryOption, this.secondaryOption, this.tertiaryOption);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredSequentialListRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.rethrowFailure(obj);
        // currentControl() is read when the body runs, not when the lambda is built, so the
        // capture goes to whichever control is current at that moment.
        return this.control.currentControl().issueSingleCapture(this.requests, this.primaryOption, this.secondaryOption, this.tertiaryOption);
    }
}
