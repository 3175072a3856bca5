package unnamed;

/**
 * Coroutine body that asks the screen flash to apply itself by a wall-clock deadline.
 */
@DebugMetadata(c = "androidx.camera.camera2.impl.FlashControl$applyScreenFlash$2", f = "FlashControl.kt", l = {}, m = "invokeSuspend", v = 1)
public final class ScreenFlashCoroutine extends SuspendLambda3 implements Function2 {
    public final FlashControlState flashControl;
    public final long delayMillis;
    public final ScreenFlashListener listener;

    public ScreenFlashCoroutine(long delayMillis, FlashControlState flashControl, ScreenFlashListener screenFlashListener, Continuation2 continuation2) {
        super(2, continuation2);
        this.delayMillis = delayMillis;
        this.flashControl = flashControl;
        this.listener = screenFlashListener;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        // A fresh instance per invocation carries the same delay, control state and listener.
        return (Continuation2<Unit>) (Continuation2) new ScreenFlashCoroutine(this.delayMillis, this.flashControl, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenFlashCoroutine) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        long delay = this.delayMillis;
        FlashControlState flashControlState = this.flashControl;
        ScreenFlashListener listener = this.listener;
        // The deadline is now plus delayMillis on the system clock. For example, a delay of 3000
        // at time t gives t + 3000, and a system clock change shifts it.
        long currentTimeMillis = System.currentTimeMillis() + delay;
        ImageCaptureRequest.ScreenFlash screenFlash = flashControlState.screenFlash;
        // With no screen flash set, the body returns at once and the listener is never called. The
        // body never suspends.
        if (screenFlash != null) {
            screenFlash.apply(currentTimeMillis, listener);
        }
        return Unit.INSTANCE;
    }
}
