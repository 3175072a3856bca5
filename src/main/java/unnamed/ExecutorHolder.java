/*
 * Holds one process-wide cached thread pool and a separate per-instance executor field.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
  /**
   * Created at class initialisation; the pool makes threads on demand and reuses idle ones.
   */
  public static final ExecutorService sharedExecutor = Executors.newCachedThreadPool();
  public ExecutorService executor;
}
