/*
 * Future backed by a ScheduledFuture that a factory supplies. Delay and ordering come from that
 * delegate, and g cancels the delegate as well.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledListenableFuture<V extends Object> extends h6<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> delegate;

    public ScheduledListenableFuture(ScheduledFutureFactory<V> scheduledFutureFactory) {
        // The factory is called once, during construction, with an anonymous Callback; the
        // ScheduledFuture it returns becomes the delegate.
        this.delegate = scheduledFutureFactory.create(new Callback<V>() {
        });
    }

    @Override
    public final int compareTo(Delayed other) {
        // Ordering follows the delegate's delay, not this object's own state.
        return this.delegate.compareTo(other);
    }

    // Cancels the scheduled delegate, interrupting it when this future was cancelled with interruption.
    @Override
    public final void g() {
        Object value = this.b;
        // The interrupt flag is true only when b holds an h6.b whose a is set; any other state
        // gives cancel(false).
        this.delegate.cancel(value instanceof h6.b && ((h6.b) value).a);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }

    public interface ScheduledFutureFactory<T extends Object> {
        ScheduledFuture<?> create(Callback<T> callback);
    }
}
