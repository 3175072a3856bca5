package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConcurrencyFactory {
  // Always creates a fresh Integer instance, bypassing the boxing cache.
  public static final Integer boxInt(int value) {
    return new Integer(value);
  }

  /**
   * Returns a new ExecutorDispatcher on every call; nothing is cached here.
   */
  public static final CoroutineDispatcher createDispatcher(final Executor exec) {
    return new ExecutorDispatcher(exec);
  }
}
