/*
 * Creates futures that a callback completes through a separate Completer. createFuture links the
 * two objects: the Completer holds the future strongly, while the future holds the Completer only
 * through a WeakReference. If the Completer is dropped, its finalize fails the still-pending
 * future with a stackless throwable that names the tag. Completing, failing or cancelling through
 * the Completer clears its links once the delegate accepts the result. The Completer's callback
 * future signals its listeners when the future is cancelled or when the Completer is dropped
 * unused.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Builds futures that are completed through a {@link Completer} handed to a {@link Resolver}.
 */
public final class FutureFactory {

    public interface Resolver<T> {
        Object resolve(Completer<T> completer) throws Exception;
    }

    /**
     * Overriding fillInStackTrace skips capturing a stack, so the throwable built in finalize
     * carries only its message.
     */
    public static final class NoStackThrowable extends Throwable {
        public NoStackThrowable(String str) {
            super(str);
        }

        @Override
        public final synchronized Throwable fillInStackTrace() {
            return this;
        }
    }

    /**
     * The tag starts as the resolver's class and is replaced by any non-null value that resolve
     * returns; an Exception thrown by resolve fails the future instead of propagating, and the
     * future is still returned.
     */
    public static <T> CompleterFuture<T> createFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        CompleterFuture<T> future = new CompleterFuture<>(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object obj = resolver.resolve(completer);
            if (obj != null) {
                completer.tag = obj;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public static final class Completer<T> {
        public SettableVoidFuture<Void> callbackFuture = new SettableVoidFuture<>();
        public boolean completed;
        public CompleterFuture<T> future;
        public Object tag;

        /**
         * After a successful set, setException or cancel, the callback future is null, so
         * listeners passed from then on are not registered.
         */
        public final void addListener(Runnable runnable, Executor executor) {
            AbstractResolvableFuture abstractResolvableFuture = this.callbackFuture;
            if (abstractResolvableFuture != null) {
                abstractResolvableFuture.addListener(runnable, executor);
            }
        }

        /**
         * completed becomes true even when the future is gone or already done; the links are
         * cleared only when the delegate accepts the value, and the return value reports whether
         * it did.
         */
        public final boolean set(T t) {
            this.completed = true;
            CompleterFuture<T> future = this.future;
            boolean wasSet = future != null && future.delegate.set(t);
            if (wasSet) {
                this.tag = null;
                this.future = null;
                this.callbackFuture = null;
            }
            return wasSet;
        }

        public final void cancel() {
            this.completed = true;
            CompleterFuture<T> completerFuture = this.future;
            if (completerFuture != null && completerFuture.delegate.cancel(true)) {
                this.tag = null;
                this.future = null;
                this.callbackFuture = null;
            }
        }

        public final boolean setException(Throwable throwable) {
            this.completed = true;
            CompleterFuture<T> future = this.future;
            boolean wasSet = future != null && future.delegate.setException(throwable);
            if (wasSet) {
                this.tag = null;
                this.future = null;
                this.callbackFuture = null;
            }
            return wasSet;
        }

        /**
         * Runs when the Completer becomes unreachable: a pending future is failed so that waiters
         * do not block forever, and if no completion was ever attempted, the callback future is
         * set so its listeners run.
         */
        @Override
        public final void finalize() {
            CompleterFuture<T> completerFuture = this.future;
            if (completerFuture != null && !completerFuture.delegate.isDone()) {
                NoStackThrowable noStackThrowable = new NoStackThrowable("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag);
                completerFuture.setException(noStackThrowable);
            }
            SettableVoidFuture<Void> callback;
            if (!this.completed && (callback = this.callbackFuture) != null) {
                callback.set(null);
            }
        }
    }

    public static final class CompleterFuture<T> implements CallbackFuture<T> {
        public final PendingTagFuture delegate = new PendingTagFuture(this);
        /**
         * Held weakly so that the future, which callers keep, does not keep the Completer alive.
         */
        public final WeakReference<Completer<T>> completerRef;

        @Override // unnamed.CallbackFuture
        public final T get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
            return (T) this.delegate.get(timeout, timeUnit);
        }

        public CompleterFuture(Completer<T> completer) {
            this.completerRef = new WeakReference<>(completer);
        }

        public final boolean setException(Throwable throwable) {
            return this.delegate.setException(throwable);
        }

        /**
         * Cancelling from the future side clears the Completer's links and sets its callback
         * future, but only when the delegate cancel succeeded and the Completer has not been
         * collected.
         */
        @Override // unnamed.CallbackFuture
        public final boolean cancel(boolean mayInterruptIfRunning) {
            Completer<T> completer = this.completerRef.get();
            boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
            if (cancel && completer != null) {
                completer.tag = null;
                completer.future = null;
                completer.callbackFuture.set(null);
            }
            return cancel;
        }

        @Override // unnamed.CallbackFuture
        public final void addListener(Runnable runnable, Executor executor) {
            this.delegate.addListener(runnable, executor);
        }

        @Override // unnamed.CallbackFuture
        public final T get() throws InterruptedException, ExecutionException {
            return (T) this.delegate.get();
        }

        @Override // unnamed.CallbackFuture
        public final boolean isCancelled() {
            return this.delegate.value instanceof AbstractResolvableFuture.Cancellation;
        }

        @Override // unnamed.CallbackFuture
        public final boolean isDone() {
            return this.delegate.isDone();
        }

        @Override
        public final String toString() {
            return this.delegate.toString();
        }
    }
}
