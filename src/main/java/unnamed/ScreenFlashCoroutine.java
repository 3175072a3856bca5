/*
 * Coroutine body that schedules a screen flash. It turns a relative delay into an absolute
 * wall-clock deadline and hands that deadline, with the listener, to the flash control's current
 * screen flash if one is set. It finishes in a single step and always returns Unit without
 * suspending.
 */
package unnamed;

import androidx.camera.core.ImageCapture.ScreenFlashListener;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.camera.camera2.impl.FlashControl$applyScreenFlash$2", f = "FlashControl.kt", l = {}, m = "invokeSuspend", v = 1)
public final class ScreenFlashCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlashControlState flashControl;
    public final long delayMillis;
    public final ScreenFlashListener listener;

    public ScreenFlashCoroutine(long delayMillis, FlashControlState flashControl, ScreenFlashListener screenFlashListener, Continuation continuation2) {
        super(2, continuation2);
        this.delayMillis = delayMillis;
        this.flashControl = flashControl;
        this.listener = screenFlashListener;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance is made for each start, so the captured delay, flash control and
        // listener carry over to the new continuation.
        return (Continuation<Unit>) (Continuation) new ScreenFlashCoroutine(this.delayMillis, this.flashControl, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenFlashCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        long delay = this.delayMillis;
        FlashControlState flashControlState = this.flashControl;
        ScreenFlashListener listener = this.listener;
        // For example, with the clock at 1,000 ms and a delay of 250, the deadline passed on is
        // 1,250 ms.
        long currentTimeMillis = System.currentTimeMillis() + delay;
        ImageCaptureRequest.ScreenFlash screenFlash = flashControlState.screenFlash;
        // The screen flash is read once, when the body runs. If it is null, nothing is applied,
        // the listener is not handed on, and the coroutine still completes with Unit.
        if (screenFlash != null) {
            screenFlash.apply(currentTimeMillis, listener);
        }
        return Unit.INSTANCE;
    }
}
