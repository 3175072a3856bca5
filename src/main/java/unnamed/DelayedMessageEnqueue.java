/*
 * Guarded work that deletes the given events from the uploader's store and then records when the
 * next request to the target may be made.
 */
package unnamed;

public final class DelayedMessageEnqueue implements SyncGuard.GuardedWork {
   public final EventUploader uploader;
   public final Iterable events;
   public final TransportTarget target;
   public final long waitMillis;

   public DelayedMessageEnqueue(EventUploader uploader, Iterable events, TransportTarget target, long waitMillis) {
      this.uploader = uploader;
      this.events = events;
      this.target = target;
      this.waitMillis = waitMillis;
   }

   @Override
   public final Object execute() {
      EventUploader uploader = this.uploader;
      NextRequestWrapper store = uploader.eventStore;
      Iterable events = this.events;
      store.deleteEventsByTarget(events);
      // The next request time is the clock's current time plus waitMillis; for example, 1000 plus
      // 500 gives 1500.
      store.recordNextRequestTime(uploader.clock.getTime() + this.waitMillis, this.target);
      return null;
   }
}
