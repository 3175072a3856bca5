package unnamed;

/**
 * A coroutine context element identified by {@link Key#instance}.
 */
public interface SuspendMapper extends CoroutineContext2.Element {
  /**
   * One shared Key instance is returned by getKey for every implementation, so all of them
   * register under the same context key.
   */
  public static final class Key implements CoroutineContext2.Key2<SuspendMapper> {
    public static final SuspendMapper.Key instance = new SuspendMapper.Key();
  }
  @Override default CoroutineContext2.Key2<?> getKey() {
    return SuspendMapper.Key.instance;
  }

  <R> Object mapAndAwait(Function1<? super Long, ? extends R> input, Continuation3<? super R> continuation);
}
