/*
 * Wraps a ScopeOwner2, cast unchecked to T, in a weak reference, so it can still be garbage
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder<T> {
  public static final int $stable = 8;
  public final WeakReference<T> reference;

  @SuppressWarnings("unchecked")
  public WeakHolder(ScopeOwner2 owner) {
    this.reference = new WeakReference<>((T) owner);
  }
}
