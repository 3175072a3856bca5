package unnamed;

import java.util.ArrayList;

@SuspendDebugInfo(c = "androidx.camera.camera2.impl.DeferredUseCaseCameraRequestControl$issueSingleCaptureAsync$$inlined$runOnSequentialList$1", f = "DeferredUseCaseCameraRequestControl.kt", l = {}, m = "invokeSuspend", v = 1)
public final class DeferredSequentialListRunner extends SuspendLambda3 implements bq6 {
    public final ArrayList requests;
    public final int primaryOption;
    public final DeferredRequestControl control;
    public final int secondaryOption;
    public final int tertiaryOption;

    public DeferredSequentialListRunner(DeferredRequestControl control, Continuation3 continuation, ArrayList requests, int primaryOption, int secondaryOption, int tertiaryOption) {
        super(2, continuation);
        this.control = control;
        this.requests = requests;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
    }

    @Override
    public final Continuation3<lue> create(Object obj, Continuation3<?> continuation) {
        return (Continuation3<lue>) (Continuation3) new DeferredSequentialListRunner(this.control, continuation, this.requests, this.primaryOption, this.secondaryOption, this.tertiaryOption);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredSequentialListRunner) create((CoroutineScopeOwner) obj, (Continuation3) obj2)).invokeSuspend(lue.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i34 suspended = i34.COROUTINE_SUSPENDED;
        y4c.rethrowFailure(obj);
        return this.control.currentControl().issueSingleCapture(this.requests, this.primaryOption, this.secondaryOption, this.tertiaryOption);
    }
}
