/*
 * Runnable whose action depends on kind. Kind 0 stores FALSE in a PreferenceStore target under the
 * payload string key. Any other kind reads a ValueConsumer from an AtomicReference payload and
 * gives it a SurfaceOutputEvent wrapping the target.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask3 implements Runnable {
  public final int kind;
  public final Object target;
  public final Serializable payload;

  public DispatchTask3(Object target, Serializable payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((PreferenceStore) target).putBoolean((String) payload, Boolean.FALSE);
        break;
      default:
        utd holder = (utd) target;
        // The consumer is read when the task runs, not when it is built, so whatever the reference
        // holds at that moment receives the event.
        ValueConsumer consumer = (ValueConsumer) ((AtomicReference) payload).get();
        consumer.accept(new SurfaceOutputEvent(holder));
        break;
    }
  }
}
