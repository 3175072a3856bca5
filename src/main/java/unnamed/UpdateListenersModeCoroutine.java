/*
 * Coroutine body that tells each listener of a restriction controller about a new audio
 * restriction mode. create makes a fresh instance with the same controller and mode. invoke
 * creates one and runs it with Unit. invokeSuspend does the work and has no suspension point, so
 * it always finishes in one pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl$updateListenersMode$1", f = "AudioRestrictionController.kt", l = {}, m = "invokeSuspend", v = 1)
public final class UpdateListenersModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RestrictionController controller;
    public final AudioRestrictionMode mode;

    public UpdateListenersModeCoroutine(RestrictionController restrictionController, AudioRestrictionMode audioRestrictionMode, Continuation<? super UpdateListenersModeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.controller = restrictionController;
        this.mode = audioRestrictionMode;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new object per launch keeps each run's continuation separate from the others.
        return (Continuation<Unit>) (Continuation) new UpdateListenersModeCoroutine(this.controller, this.mode, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateListenersModeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any listener is told.
        ResultKt.throwOnFailure(obj);
        Iterator<RestrictionListeners.Listener> it = this.controller.listeners.iterator();
        while (it.hasNext()) {
            // Each listener receives the mode's value. A listener that throws ends the loop, so
            // later listeners miss the change.
            it.next().onModeChanged(this.mode.value);
        }
        return Unit.INSTANCE;
    }
}
