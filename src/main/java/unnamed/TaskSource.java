/*
 * Exposes a CallbackFuture through getTask and takes Callback listeners that receive either a
 * result or a Throwable, optionally run on a supplied Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskSource<T> {

    interface Callback<T> {
        void onResult(T result);

        void onError(Throwable e);
    }

    CallbackFuture<T> getTask();

    void addCallback(Callback<? super T> callback);

    void addCallbackOn(Executor executor, Callback<? super T> callback);
}
