package unnamed;

public final class CoroutineExceptionHandlerBase extends AbstractContextElement implements ReflectionErrorHandler {
  /**
   * Does nothing, so errors reported here are dropped without logging.
   */
  @Override
  public final void onReflectionError(final CoroutineContext2 context, final Throwable exception) {
  }

  public CoroutineExceptionHandlerBase(final CoroutineContext2.Key2 key2) {
    super(key2);
  }
}
