/*
 * Base for sources whose subscribe wraps the subclass hook subscribeActual, reports failures and
 * lets only NullPointerException escape.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;

public abstract class Observable<T> {
    public abstract void subscribeActual(ReactiveObserver<? super T> reactiveObserver);

    public final void subscribe(ReactiveObserver<? super T> reactiveObserver) {
        try {
            subscribeActual(reactiveObserver);
        } catch (NullPointerException e) {
            // Passed through unchanged.
            throw e;
        } catch (Throwable error) {
            Exceptions.check(error);
            RxErrors.report(error);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            nullPointerException.initCause(error);
            // Other non-fatal failures are reported and then rethrown as a NullPointerException
            // that has the original as its cause.
            throw nullPointerException;
        }
    }
}
