/*
 * Acts as a coroutine context element through which coroutines wait for a frame. withFrameNanos
 * suspends the caller and wraps its continuation and onFrame block in a FrameAwaiter. It then
 * registers that awaiter in the shared awaiters session under the given SessionContext. Cancelling
 * the caller cancels that registration. The context-element methods use the standard defaults,
 * except fold.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.compose.runtime.MonotonicFrameClock;

public final class MonotonicFrameClockImpl
implements MonotonicFrameClock {
    public static final int $stable = 8;
    public final SessionContext context;
    public final TrackedSession<FrameAwaiter<?>> awaiters;

    public MonotonicFrameClockImpl(SessionContext context) {
        this.context = context;
        this.awaiters = new TrackedSession<>();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> $completion) {
        CancellableContinuationImpl dp = new CancellableContinuationImpl<>(1, IntrinsicsJvm.intercept($completion));
        // Prepares the continuation for cancellation before the handler below is attached.
        dp.initCancellability();
        FrameAwaiter<R> awaiter = new FrameAwaiter<>(0);
        awaiter.continuation = dp;
        awaiter.block = onFrame;
        SessionContext ctx = this.context;
        Registration handle = this.awaiters.register(awaiter, ctx);
        // If the caller is cancelled, the registration handle is cancelled too; the cause itself
        // is not used.
        dp.invokeOnCancellation(new Function1(){

            @Override
            public final Object invoke(Object o) {
                Throwable e = (Throwable) o;
                handle.cancel();
                return Unit.INSTANCE;
            }
        });
        // Returns the suspension marker while the awaiter is pending, or the value if the
        // continuation was already resumed.
        Object object = dp.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return object;
    }

    /**
     * Hands initial and this clock to operation exactly once, as a single-element context does.
     */
    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    /**
     * Per-call record of one waiting continuation and its frame block; once clear drops both,
     * cancel does nothing.
     */
    public static final class FrameAwaiter<R>
    extends TrackedSession.Handle {
        public CancellableContinuationImpl continuation;
        public Function1<? super Long, ? extends R> block;

        // Not usable: always throws.
        public FrameAwaiter() {
            super();
            throw null;
        }

        @Override
        public final void clear() {
            this.block = null;
            this.continuation = null;
        }

        /**
         * Resumes the waiting caller with a failure carrying cause, unless clear has already
         * removed the continuation.
         */
        @Override
        public final void cancel(Throwable cause) {
            CancellableContinuationImpl continuation2 = this.continuation;
            if (continuation2 != null) {
                continuation2.resumeWith(ResultKt.createFailure(cause));
            }
        }

        public FrameAwaiter(int marker) {
        }
    }
}
