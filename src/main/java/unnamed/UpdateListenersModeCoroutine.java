package unnamed;

import java.util.Iterator;

@CoroutineDebugInfo(c = "androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl$updateListenersMode$1", f = "AudioRestrictionController.kt", l = {}, m = "invokeSuspend", v = 1)
public final class UpdateListenersModeCoroutine extends SuspendLambda3 implements Function2 {
    public final RestrictionController controller;
    public final AudioRestrictionMode mode;

    public UpdateListenersModeCoroutine(RestrictionController restrictionController, AudioRestrictionMode audioRestrictionMode, Continuation2<? super UpdateListenersModeCoroutine> continuation) {
        super(2, (Continuation2) continuation);
        this.controller = restrictionController;
        this.mode = audioRestrictionMode;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        // Each call returns a new instance with its own state, so one coroutine can be started
        // many times.
        return (Continuation2<Unit>) (Continuation2) new UpdateListenersModeCoroutine(this.controller, this.mode, (Continuation2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateListenersModeCoroutine) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result before any listener is notified.
        ResultKt.throwOnFailure(obj);
        // Runs without ever suspending. Listeners receive mode.value in the order the controller's
        // collection yields them, and an exception stops the rest from being notified.
        Iterator<RestrictionListeners.Listener> it = this.controller.listeners.iterator();
        while (it.hasNext()) {
            it.next().onModeChanged(this.mode.value);
        }
        return Unit.INSTANCE;
    }
}
