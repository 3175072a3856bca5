/*
 * Adapts one consumer into an observer that is also its own disposable: the atomic reference holds
 * the upstream disposable, and storing the DISPOSED marker ends the sequence. Items go to the
 * consumer until completion, an error or disposal. After that, later items are dropped and any
 * later error is only reported globally. There is no error callback, so the first error is always
 * reported as an OnErrorNotImplementedException.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerObserver<T> extends AtomicReference<Disposable4> implements ReactiveObserver<T>, Disposable4 {
    /**
     * Receives each item; an exception thrown from it ends the subscription.
     */
    public final Consumer2<? super T> specInstructions;

    public ConsumerObserver(Consumer2 consumer) {
        this.specInstructions = consumer;
    }

    @Override // unnamed.ReactiveObserver
    public final void onComplete() {
        if (get() == DisposableHelper.DISPOSED) {
            return;
        }
        // Marking the observer terminated is the whole completion action, so later onNext calls
        // return early.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override // unnamed.ReactiveObserver
    public final void onNext(T t) {
        if (get() == DisposableHelper.DISPOSED) {
            return;
        }
        try {
            this.specInstructions.accept(t);
        } catch (Throwable error) {
            // After the check, upstream is cancelled before the error is routed; this uses the
            // disposable stored through onSubscribe, so it needs onSubscribe to have run first.
            Exceptions.check(error);
            ((Disposable4) get()).dispose();
            onError(error);
        }
    }

    @Override // unnamed.ReactiveObserver
    public final void onSubscribe(Disposable4 disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // unnamed.ReactiveObserver
    public final void onError(Throwable error) {
        if (get() == DisposableHelper.DISPOSED) {
            RxErrors.report(error);
            return;
        }
        // Set before reporting, so a repeated or reentrant onError takes the early branch above.
        lazySet(DisposableHelper.DISPOSED);
        try {
            StringBuilder sb = new StringBuilder("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling");
            sb.append(" | ");
            sb.append(error);
            // A null error is replaced by a new NullPointerException as the cause, and appending
            // it writes "null" into the message.
            RxErrors.report(new OnErrorNotImplementedException(sb.toString(), error != null ? error : new NullPointerException()));
        } catch (Throwable reportError) {
            Exceptions.check(reportError);
            // If building or reporting the wrapped error fails, the original and the new failure
            // are reported together.
            RxErrors.report(new CompositeException(Arrays.asList(error, reportError)));
        }
    }
}
