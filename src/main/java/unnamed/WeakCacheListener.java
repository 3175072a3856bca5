/*
 * Forwards table invalidations to an observer held only weakly, and removes itself from its
 * InvalidationClient once that observer has been garbage collected. The constructor copies the
 * observer's tables to the base Observer and keeps a WeakReference to it. invalidate either
 * delegates to the live observer or unregisters this wrapper under the client's lock.
 */
package unnamed;

import kotlinx.serialization.internal.CacheEntry;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WeakCacheListener extends InvalidationClient.Observer {
   public final InvalidationClient cache;
   public final WeakReference<InvalidationClient.Observer> listenerRef;

   public WeakCacheListener(InvalidationClient cache, TableObserver observer) {
      super(observer.tables);
      this.cache = cache;
      this.listenerRef = new WeakReference<>(observer);
   }

   @Override
   public final void invalidate(Set<String> tables) {
      InvalidationClient.Observer listener = this.listenerRef.get();
      if (listener == null) {
         // The wrapped observer was collected, so this wrapper unregisters itself
         InvalidationClient client = this.cache;
         ReentrantLock lock = client.lock;
         lock.lock();

         CacheEntry entry;
         try {
            // The removal runs under the client's lock; entry is null if this wrapper was already
            // removed, and then nothing further happens.
            entry = (CacheEntry)client.observers.remove(this);
         } finally {
            lock.unlock();
         }

         if (entry != null) {
            InvalidationTrackerImpl tracker = client.tracker;
            int[] tableIds = entry.tableIds;
            // A follow-up Task is dispatched for the client only when onObserverRemoved returns
            // true for this wrapper's table ids.
            if (tracker.observedTables.onObserverRemoved(tableIds)) {
               Dispatcher.execute(new InvalidationClient.Task(client, null));
            }
         }
         return;
      }

      listener.invalidate(tables);
   }
}
