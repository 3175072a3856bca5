/*
 * Holds two parallel arrays, values and waiters, sized once at construction, plus a count starting
 * at zero and a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PendingSlots {
   public final Object[] values;
   public final ContextElement3<Object>[] waiters;
   public int count;
   public final CoroutineContext listener;

   public PendingSlots(int size, CoroutineContext listener) {
      this.listener = listener;
      this.values = new Object[size];
      this.waiters = new ContextElement3[size];
   }
}
