/*
 * Task holding an atomic long that starts at -1 and that a() folds toward zero; the class also
 * holds one shared PoolFactory built with 9.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TimestampTask extends AbstractTask {
   public static final PoolFactory SCHEDULER;
   public final AtomicLong lastTick = new AtomicLong(-1L);

   static {
      SCHEDULER = new PoolFactory(9);
   }

   @Override
   public final void a() {
      AtomicLong lastTick = this.lastTick;
      // Example: starting from -1, the first call stores 1, the second stores 0, and later calls
      // keep 0; any positive value becomes 0.
      lastTick.set(Math.max(-lastTick.get(), 0L));
   }
}
