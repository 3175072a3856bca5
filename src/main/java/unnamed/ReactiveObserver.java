/*
 * Observer callbacks for a subscription handle, each value, an error, and completion.
 */
package unnamed;

public interface ReactiveObserver<T> {

   void onSubscribe(Disposable3 disposable);

   void onNext(T value);

   void onError(Throwable error);

   void onComplete();
}
