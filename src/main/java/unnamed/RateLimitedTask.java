/*
 * Records a request for a key in the owner's per-key store. Then, if the owner allows a run for
 * that key at the current elapsed-realtime time, it stamps that time in lastRunTimes and hands a
 * LatencyReportTask to a shared executor. All state lives in the owner's stores and lastRunTimes
 * maps.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;

public final class RateLimitedTask implements Runnable {
   public final FirelogEvent owner;
   public final ScheduleKey key;
   public final RequestOptions scheduler;
   public final long requestTime;
   public final ProviderHolder2 listener;

   public RateLimitedTask (
	         FirelogEvent owner, ScheduleKey key, RequestOptions scheduler, long requestTime, ProviderHolder2 listener) {
      this.owner = owner;
      this.key = key;
      this.scheduler = scheduler;
      this.requestTime = requestTime;
      this.listener = listener;
   }

   public final void run() {
      FirelogEvent owner = this.owner;
      HashMap stores = owner.stores;
      ScheduleKey key = this.key;
      // Creates the key's store the first time the key is seen, so the get below never returns
      // null.
      if (!stores.containsKey(key)) {
         stores.put(key, new CollectionFactory(new RateLimiterConfig()));
      }

      LongKeyStore store = (AbstractLongKeyStore)stores.get(key);
      store.contains(this.scheduler, this.requestTime);
      // elapsedRealtime counts from boot, including sleep, so changing the wall clock does not
      // affect the shouldRun check.
      long now = SystemClock.elapsedRealtime();
      if (!owner.shouldRun(key, now)) {
    	  return;
      }
      owner.lastRunTimes.put(key, now);
      ExecutorHolder4.INSTANCE.execute(new LatencyReportTask(owner, this.key, this.listener));
   }
}
