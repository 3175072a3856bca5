package unnamed;

public final class ResumeRunner implements np6 {
  public final long argument;

  public ResumeRunner(long argument) {
    this.argument = argument;
  }

  /**
   * Resumes a waiting frame with the result of block(time). A throwable from the block is passed
   * to resumeWith instead of propagating. Nothing happens when block or continuation is null.
   */
  @Override
  public final Object invoke(Object item) {
    long time = this.argument;
    MonotonicFrameClockImpl.FrameAwaiter awaiter = (MonotonicFrameClockImpl.FrameAwaiter) item;

    np6 function = awaiter.block;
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
    return lue.a;
  }
}
