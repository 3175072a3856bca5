/*
 * Per-awaiter callback that runs a frame awaiter's block with the stored frame time and resumes
 * its continuation with the outcome. A thrown exception is caught and passed on as an r4c.a, so
 * the awaiter resumes with it rather than the exception leaving invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeRunner implements Function1 {
  public final long argument;

  public ResumeRunner(long argument) {
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object item) {
    long time = this.argument;
    MonotonicFrameClockImpl.FrameAwaiter awaiter = (MonotonicFrameClockImpl.FrameAwaiter) item;

    Function1 function = awaiter.block;
    // An awaiter missing its block or its continuation is skipped, and Unit is still returned.
    if (function != null) {
      dp2 cont = awaiter.continuation;
      if (cont != null) {
        Object result;
        try {
          result = function.invoke(time);
        } catch (Throwable t) {
          result = new r4c.a(t);
        }
        cont.resumeWith(result);
      }
    }
    return Unit.INSTANCE;
  }
}
