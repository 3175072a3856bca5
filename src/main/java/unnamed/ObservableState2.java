/*
 * Holds one current value, which may be a Failure wrapper, and pushes its changes to registered
 * callbacks, each through its own Dispatcher on the callback's executor. setValue swaps the shared
 * AtomicReference, raises a version number under lock and asks every dispatcher to schedule. Only
 * one caller at a time does this fan-out, and it repeats the fan-out if newer versions arrive
 * meanwhile. Each dispatcher runs at most one task at a time and merges versions that pile up, so
 * its listener sees only the newest value. It skips values equal to the last one delivered, and
 * sends Failure values to onError and all others to onResult.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ObservableState2<T> implements TaskSource<T> {

    /**
     * Marks a stored value as an error; dispatchers and getTask unwrap it into its Throwable
     * instead of treating it as a result.
     */
    public abstract static class Failure {
        public abstract Throwable getThrowable();
    }

    public static final class Dispatcher<T> implements Runnable {

        /**
         * Sentinel for lastValue before any delivery; it equals nothing else, so the first run
         * always calls the listener, even when the value is null.
         */
        public static final Object UNSET = new Object();

        public final Callback<? super T> listener;

        public final Executor executor;

        /**
         * Cleared when the listener is removed; checked under this dispatcher's monitor before
         * scheduling and before every delivery round, so it stops further rounds.
         */
        public final AtomicBoolean active = new AtomicBoolean(true);

        /**
         * Same AtomicReference the owning state writes; run reads it directly, so each delivery
         * uses the newest value, not the value of the version that scheduled it.
         */
        public final AtomicReference<Object> value;

        // Guarded by this;
        public Object lastValue = UNSET;
        /**
         * Starts below zero so the initial scheduleDispatch(0) from addCallbackOn passes the
         * version check.
         */
        public int lastVersion = -1;
        /**
         * True while a task for this dispatcher is queued or running; it keeps runs from
         * overlapping, which is why lastValue is read and written without a lock.
         */
        public boolean scheduled = false;

        public Dispatcher(AtomicReference<Object> value, Executor executor, Callback<? super T> listener) {
            this.value = value;
            this.executor = executor;
            this.listener = listener;
        }

        /**
         * Records the newest version and queues run only when no task is pending; otherwise
         * raising lastVersion is enough, because the running loop sees that its version is stale
         * and reads again. Example: versions 3, 4 and 5 arrive while a run delivers 2; each call
         * only raises lastVersion, and the loop makes one more round with the latest value.
         */
        public final void scheduleDispatch(int version) {
            synchronized (this) {
                if (!active.get()) {
                    return;
                }
                // Older or repeated versions are dropped, e.g. a fan-out for version 4 that
                // reaches this dispatcher after version 5 already did.
                if (version <= lastVersion) {
                    return;
                }
                lastVersion = version;
                if (scheduled) {
                    return;
                }
                scheduled = true;
            }

            // If the executor throws, for example on rejection, the flag is reset so a later
            // version can schedule again; the exception itself is not passed on.
            try {
                executor.execute(this);
            } catch (Throwable t) {
                synchronized (this) {
                    scheduled = false;
                }
            }
        }

        @Override
        public final void run() {
            int nextVersion;
            Object nextValue;

            synchronized (this) {
                if (!active.get()) {
                    scheduled = false;
                    return;
                }

                nextValue = value.get();
                nextVersion = this.lastVersion;
            }

            // The listener is called outside the monitor, so callback code never runs while this
            // dispatcher is locked.
            while (true) {
                // Equal values are not sent twice: if A was last delivered and the value goes to B
                // and back to A before this read, nothing is delivered.
                if (!Objects.equals(lastValue, nextValue)) {
                    lastValue = nextValue;
                    if (nextValue instanceof Failure) {
                        listener.onError(((Failure) nextValue).getThrowable());
                    } else {
                        listener.onResult((T) nextValue);
                    }
                }

                synchronized (this) {
                    // The loop ends only when no newer version came in during delivery, or the
                    // listener was removed. scheduled is cleared in this same locked block, so a
                    // concurrent scheduleDispatch either sees it set and relies on this loop, or
                    // sees it cleared and queues a new task.
                    if (nextVersion == lastVersion || !active.get()) {
                        scheduled = false;
                        return;
                    }

                    nextValue = value.get();
                    nextVersion = lastVersion;
                }
            }
        }
    }

    public final Object lock = new Object();

    /**
     * Current value or Failure, shared with every Dispatcher.
     */
    public final AtomicReference<Object> value;

    // Guarded by lock
    public int version = 0;

    // Guarded by lock
    public boolean dispatching = false;

    // Guarded by lock
    public final HashMap<Callback<? super T>, Dispatcher<T>> subscribersByListener = new HashMap<>();

    /**
     * Same dispatchers as the map, held in a copy-on-write set so setValue can iterate a snapshot
     * outside the lock.
     */
    public final CopyOnWriteArraySet<Dispatcher<T>> subscribers = new CopyOnWriteArraySet<>();

    public ObservableState2(Object initialValue) {
        value = new AtomicReference<>(initialValue);
    }

    /**
     * Wraps the current value in an already completed future, or in a failed one if it is a
     * Failure; later values are not awaited.
     */
    @Override
    public final CallbackFuture<T> getTask() {
        Object result = value.get();
        if (result instanceof Failure) {
            Throwable t = ((Failure) result).getThrowable();
            return new ImmediateFutures.FailedFuture<>(t);
        } else {
            return (CallbackFuture<T>) FutureUtils.wrapNullable(result);
        }
    }

    @Override
    public final void addCallback(Callback<? super T> callback) {
        synchronized (lock) {
            removeListenerLocked(callback);
        }
    }

    @Override
    public final void addCallbackOn(Executor executor, Callback<? super T> callback) {
        Dispatcher<T> dispatcher;
        // Any earlier registration of the same callback is deactivated first, so each callback has
        // at most one live dispatcher.
        synchronized (lock) {
            removeListenerLocked(callback);
            dispatcher = new Dispatcher<>(value, executor, callback);
            subscribersByListener.put(callback, dispatcher);
            subscribers.add(dispatcher);
        }

        // Scheduled outside the lock with version 0, so the new callback receives the current
        // value on its executor.
        dispatcher.scheduleDispatch(0);
    }

    /**
     * Caller must hold lock. Clearing active makes any queued or running task of the old
     * dispatcher stop at its next check.
     */
    public final void removeListenerLocked(Callback<? super T> callback) {
        Dispatcher<T> dispatcher = subscribersByListener.remove(callback);
        if (dispatcher != null) {
            dispatcher.active.set(false);
            subscribers.remove(dispatcher);
        }
    }

    public final void setValue(Object newValue) {
        int versionSnapshot;
        Iterator<Dispatcher<T>> subscribersSnapshot;
        synchronized (lock) {
            // getAndSet stores the new value even when it equals the old one, but only a real
            // change raises the version and notifies.
            if (Objects.equals(value.getAndSet(newValue), newValue)) {
                return;
            }

            versionSnapshot = ++version;
            // Another thread is mid fan-out; after its pass it will see the raised version and
            // repeat.
            if (dispatching) {
                return;
            }

            dispatching = true;

            // The copy-on-write iterator is a snapshot, so dispatchers added later miss this pass
            // but get their own initial dispatch.
            subscribersSnapshot = subscribers.iterator();
        }

        while (true) {
            while (subscribersSnapshot.hasNext()) {
                Dispatcher<T> next = subscribersSnapshot.next();
                next.scheduleDispatch(versionSnapshot);
            }

            synchronized (lock) {
                // Exits only when no setValue raised the version during the pass; e.g. a pass for
                // 3 that finds version 5 reruns once with 5.
                if (this.version == versionSnapshot) {
                    dispatching = false;
                    return;
                }

                subscribersSnapshot = subscribers.iterator();
                versionSnapshot = version;
            }
        }
    }
}
