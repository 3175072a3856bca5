/*
 * Executor wrapper that forwards each runnable to a delegate. When the delegate throws a
 * RuntimeException, it either cancels through the fallback (if the flag state is enabled) or
 * reports the error, and it rethrows the same exception in both cases.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ErrorReportingExecutor
  implements Executor
{
  public final Executor delegate;
  public final ErrorReporter errorReporter;
  public final CancellationRequest featureFlags;
  public final FallbackHandler fallback;
  
  public ErrorReportingExecutor(Executor delegate, CancellationRequest featureFlags, FallbackHandler fallback, ErrorReporter errorReporter)
  {
    this.delegate = delegate;
    this.featureFlags = featureFlags;
    this.fallback = fallback;
    this.errorReporter = errorReporter;
  }
  
  @Override
  public final void execute(Runnable runnable)
  {
    Executor localExecutor = delegate;
    try
    {
      localExecutor.execute(runnable);
      return;
    }
    catch (RuntimeException e)
    {
      if (featureFlags.state.isEnabled()) {
        fallback.cancel();
      } else {
        errorReporter.report(e);
      }
      // Rethrowing keeps the caller's view of the failure the same as calling the delegate
      // directly.
      throw e;
    }
  }
}
