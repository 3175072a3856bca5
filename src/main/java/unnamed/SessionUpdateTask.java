/*
 * A Runnable that, when run, takes the connection held by the source, gets its tracking event, and
 * submits a ConditionalPropertiesFetcher that carries key, value, the result reference and a new
 * record.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionUpdateTask implements Runnable {
  public final AtomicReference resultRef;
  public final String key;
  public final String value;
  public final ResultHolder3 connectionSource;

  public SessionUpdateTask(ResultHolder3 connSource, AtomicReference resultRef, String key, String value) {
    this.resultRef = resultRef;
    this.key = key;
    this.value = value;
    // Only the source is null-checked here. resultRef, key and value are passed on to the fetcher
    // as they are.
    Objects.requireNonNull(connSource);
    this.connectionSource = connSource;
  }

  @Override
  public final void run() {
    ResultHolder3 source = this.connectionSource;
    // The value is read when run executes, not at construction, and it must be an AdUtils or the
    // cast throws.
    Object connection = source.value;
    TrackingEvent event = ((AdUtils) connection).getTrackingEvent();
    // checkThread and checkReady run before createRecord and submit, so both checks happen before
    // anything is created or queued.
    event.checkThread();
    event.checkReady();
    ParcelableRecord record = event.createRecord(false);
    ConditionalPropertiesFetcher fetcher = new ConditionalPropertiesFetcher(event, resultRef, key, value, record);
    event.submit(fetcher);
  }
}
