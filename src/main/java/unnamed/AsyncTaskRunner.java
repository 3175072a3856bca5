/*
 * runAsync first calls MainThreadChecker.assertMainThread, then hands a RunAsyncTask built from
 * this runner and the argument to FutureFactory.createFuture and returns its result.
 */
package unnamed;

public final class AsyncTaskRunner<T> {
    public Resolver<FutureFactory.Completer<Void>, T> resolver;

    public final FutureFactory.CompleterFuture runAsync(Object obj) {
        MainThreadChecker.assertMainThread();
        return FutureFactory.createFuture(new RunAsyncTask(this, obj));
    }
}
