/*
 * A future that can also have a listener run on a given executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture<V> extends Future<V> {
   void addListener(Runnable listener, Executor executor);
}
