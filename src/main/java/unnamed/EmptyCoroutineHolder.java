package unnamed;

/**
 * Shared singleton; its coroutine context is always EmptyContext.
 */
public final class EmptyCoroutineHolder implements CoroutineScopeOwner {
   public static final EmptyCoroutineHolder INSTANCE = new EmptyCoroutineHolder();

   @Override
   public final Context2 getCoroutineContext() {
      return EmptyContext.INSTANCE;
   }
}
