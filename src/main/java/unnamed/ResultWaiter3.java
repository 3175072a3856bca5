/*
 * Runnable that computes a value from its source's services while holding the shared
 * AtomicReference's monitor, stores the value in that reference, and wakes one thread waiting on
 * it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter3 implements Runnable {
   public final jui source;
   public final AtomicReference result;

   public ResultWaiter3(jui source, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(source);
      this.source = source;
   }

   @Override
   public final void run() {
      AtomicReference lock = this.result;
      synchronized (lock) {
         try {
            l7i services = (l7i) this.source.a;
            lock.set(services.d_3.t(services.p().o(), gph.a0));
         } finally {
            // Sits in finally so that a waiter is woken even if the computation throws.
            this.result.notify();
         }
      }
   }
}
