/*
 * Context element interface whose getKey defaults to the single Key instance, so a coroutine
 * context holds at most one such element and finds it through that key.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A coroutine context element identified by {@link Key#instance}.
 */
public interface SuspendMapper extends CoroutineContext.Element {
  public static final class Key implements CoroutineContext.Key<SuspendMapper> {
    /**
     * Every lookup must use this one shared instance; a new Key object would not match it.
     */
    public static final SuspendMapper.Key instance = new SuspendMapper.Key();
  }
  @Override default CoroutineContext.Key<?> getKey() {
    return SuspendMapper.Key.instance;
  }

  <R> Object mapAndAwait(Function1<? super Long, ? extends R> input, Continuation<? super R> continuation);
}
