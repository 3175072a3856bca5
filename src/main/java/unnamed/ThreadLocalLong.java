/*
 * A per-thread value that starts as a boxed Long zero the first time each thread reads it.
 */
package unnamed;

public final class ThreadLocalLong extends ThreadLocal {
  @Override
  public final Object initialValue() {
    return Long.valueOf(0L);
  }
}
