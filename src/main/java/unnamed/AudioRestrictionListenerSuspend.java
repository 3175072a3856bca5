/*
 * Suspend lambda that, when run, reads the current int mode from the captured state and passes it
 * to the captured listener's update method, then finishes with Unit. It has no suspension point,
 * so one invokeSuspend call does all the work. create copies both captured references into a new
 * instance bound to a new continuation, and invoke runs create and then invokeSuspend at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl$addListener$1$1", f = "AudioRestrictionController.kt", l = {}, m = "invokeSuspend", v = 1)
public final class AudioRestrictionListenerSuspend extends SuspendLambda implements Function2<Object, Object, Object>  {

    public final AudioRestrictionSource state;
    public final AudioRestrictionTarget listener;

    public AudioRestrictionListenerSuspend(final AudioRestrictionTarget listener, final AudioRestrictionSource state, final Continuation c) {
        this.listener = listener;
        this.state = state;
        super(2, c);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The mode is read when the body runs, not when the lambda is created, so the listener
        // gets the value current at that moment.
        int mode = this.state.mode;
        this.listener.update(mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AudioRestrictionListenerSuspend(this.listener, this.state, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AudioRestrictionListenerSuspend) (Object) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }
}
