/*
 * Future bound to one waiting thread. Completing it from any other thread unparks that thread so
 * it can resume. The result argument passed to complete is not stored here.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingFuture<T> extends BaseFuture<T> {
   public final Thread waiter;
   public final EventLoop sink;

   public ParkingFuture(CoroutineContext context, Thread waiter, EventLoop sink) {
      super(context, true);
      this.waiter = waiter;
      this.sink = sink;
   }

   // Wakes the waiting thread unless completion happens on that thread itself
   @Override
   public final void complete(Object result) {
      if (!Intrinsics.areEqual(Thread.currentThread(), this.waiter)) {
         LockSupport.unpark(this.waiter);
      }
   }
}
