/*
 * Executor service whose three submit overloads are narrowed to return Connection, a Future
 * subtype, and which can also be closed through AutoCloseable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService, AutoCloseable {
   @Override
   Connection<?> submit(Runnable task);

   @Override
   <T> Connection<T> submit(Callable<T> task);

   @Override
   <T> Connection<T> submit(Runnable task, T result);
}
