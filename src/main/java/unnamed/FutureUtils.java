package unnamed;

import androidx.core.util.Preconditions;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        // Caller must pass a completed future; the check runs first, so get below returns without
        // waiting.
        Preconditions.checkState("Future was expected to be done, " + future, future.isDone());
        boolean z = false;
        // Interrupts are swallowed while retrying get and restored once on exit, on return or
        // throw, so the caller still sees the flag.
        while (true) {
            try {
                V v = future.get();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return v;
            } catch (InterruptedException e) {
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * Like getDone without the done check, so this may block until completion, ignoring interrupts
     * meanwhile.
     */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean z = false;
        while (true) {
            try {
                V v = future.get();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return v;
            } catch (InterruptedException e) {
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    public static CompletedFuture.Value wrapNullable(Object obj) {
        // null maps to the shared NULL value instead of a new wrapper.
        if (obj == null) {
            return CompletedFuture.Value.NULL;
        }
        return new CompletedFuture.Value(obj);
    }

    public static <V> CallbackFuture<V> toFuture(CallbackFuture<V> callbackFuture) {
        callbackFuture.getClass();
        // An already completed future is returned as is; only pending ones are wrapped.
        if (callbackFuture.isDone()) {
            return callbackFuture;
        }
        FutureResolver resolver = new FutureResolver(callbackFuture);
        return FutureFactory.createFuture(resolver);
    }

    /**
     * Callback runs on the direct executor, and cancelling the completer also cancels the source
     * future.
     */
    public static <V> void addCallback(CallbackFuture<V> callbackFuture, FutureFactory.Completer<V> completer) {
        addCallbackInternal(true, callbackFuture, completer, DirectExecutor2.getInstance());
    }

    public static void addCallbackInternal(boolean z, CallbackFuture callbackFuture, FutureFactory.Completer completer, DirectExecutor2 directExecutor2) {
        callbackFuture.getClass();
        completer.getClass();
        directExecutor2.getClass();
        CompleterCallback completerCallback = new CompleterCallback(completer);
        callbackFuture.addListener(new CallbackRunnable(callbackFuture, completerCallback), directExecutor2);
        // Only when z is set does cancelling the completer propagate to callbackFuture.
        if (z) {
            completer.addCancellationListener(new CancelPropagator(callbackFuture), DirectExecutor2.getInstance());
        }
    }

    /**
     * The function runs on executor once callbackFuture completes; the returned future carries its
     * result.
     */
    public static TransformingFuture transformWith(CallbackFuture callbackFuture, ThrowingFunction throwingFunction, Executor executor) {
        TransformingFuture transformingFuture = new TransformingFuture(throwingFunction, callbackFuture);
        callbackFuture.addListener(transformingFuture, executor);
        return transformingFuture;
    }

    public static final class CallbackRunnable<V> implements Runnable {
        public final Future<V> future;
        public final FutureCallback<? super V> listener;

        public CallbackRunnable(CallbackFuture<V> callbackFuture, FutureCallback<? super V> futureCallback) {
            this.future = callbackFuture;
            this.listener = futureCallback;
        }

        @Override // java.lang.Runnable
        public final void run() {
            FutureCallback<? super V> futureCallback = this.listener;
            V value;
            try {
                value = FutureUtils.getDone(this.future);
            } catch (ExecutionException e) {
                // Unwraps ExecutionException so the callback sees the original failure; the
                // wrapper itself is passed when it has no cause.
                Throwable cause = e.getCause();
                if (cause == null) {
                    futureCallback.onFailure(e);
                } else {
                    futureCallback.onFailure(cause);
                }
                return;
            } catch (RuntimeException | Error e2) {
                futureCallback.onFailure(e2);
                return;
            }
            futureCallback.onSuccess(value);
        }

        @Override // java.lang.Object
        public final String toString() {
            return new StringBuilder(CallbackRunnable.class.getSimpleName()).append(",").append(this.listener).toString();
        }
    }
}
