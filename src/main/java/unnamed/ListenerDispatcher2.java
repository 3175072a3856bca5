/*
 * Fans each capture event out to every registered listener, each on its own executor. Registration
 * changes a LinkedHashMap under its own lock and then republishes a snapshot in the volatile
 * listenerExecutors; every dispatch method reads that snapshot once and posts one task per entry,
 * so dispatch never takes the lock and a listener added or removed mid-dispatch only affects later
 * events. Tasks run whenever their executor runs them, so a dispatch call may return before any
 * listener has been called.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerDispatcher2 implements CaptureInfo.Listener {
    /**
     * Record of registrations, keyed by listener; it is only read or changed while synchronized on
     * itself.
     */
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    /**
     * Volatile so that a snapshot published under the lock is seen by dispatching threads without
     * locking; it holds kf5.b until the first add or remove.
     */
    public volatile Map<CaptureInfo.Listener, ? extends Executor> listenerExecutors = kf5.b;

    public final void addListener(CaptureInfo.Listener listener, ListenerExecutor executor) {
        // A null executor throws NullPointerException here, before the lock is taken, so nothing
        // is registered.
        executor.getClass();
        // The check, the put and the republish share one lock, so concurrent add and remove calls
        // cannot publish a map that lacks the other's change.
        synchronized (this.listeners) {
            // Each listener may be registered once; adding it again throws and leaves the earlier
            // executor in place.
            if (this.listeners.containsKey(listener)) {
                throw new IllegalStateException((listener + " was already registered!").toString());
            }
            this.listeners.put(listener, executor);
            // Dispatch iterates this snapshot without holding the lock.
            this.listenerExecutors = MapUtil.snapshot(this.listeners);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchBuffer(CaptureRequestInfo request, long bufferIndex, int rows, int cols) {
        // Unlike dispatchMark and the others that call request.getClass(), this method,
        // dispatchItem, dispatchRecord and dispatchTick do not null-check request, so a null
        // request is passed on to each listener.
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            // key is copied to a local so each lambda calls its own listener; the arguments are
            // captured as they are now and used whenever the executor runs the task.
            entry.getValue().execute(() -> key.dispatchBuffer(request, bufferIndex, rows, cols));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchItem(CaptureRequestInfo request, long bufferIndex, ItemDescriptor mark) {
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchItem(request, bufferIndex, mark));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchMark(CaptureRequestInfo request, long bufferIndex, FrameHistogram histogram) {
        // A null request throws here, before any task is posted, so no listener sees a partial
        // fan-out.
        request.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchMark(request, bufferIndex, histogram));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchPause(CaptureRequestInfo request) {
        request.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchPause(request));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchProgress(CaptureRequestInfo request, long currentTime) {
        request.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchProgress(request, currentTime));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchRecord(CaptureRequestInfo request, long bufferIndex, FrameRecord record) {
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchRecord(request, bufferIndex, record));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchReset(CaptureRequestInfo request) {
        request.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchReset(request));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchSeek(CaptureRequestInfo request, long bufferIndex, long newLocation) {
        request.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchSeek(request, bufferIndex, newLocation));
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchStart(CaptureRequestInfo request) {
        request.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            // Same fan-out, but through a prebuilt RequestListenerTask per listener instead of a
            // lambda.
            RequestListenerTask task = new RequestListenerTask(1, entry.getKey(), request);
            entry.getValue().execute(task);
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchStop(CaptureInfo captureInfo) {
        captureInfo.getClass();
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            InfoListenerTask task = new InfoListenerTask(0, entry.getKey(), captureInfo);
            entry.getValue().execute(task);
        }
    }

    @Override // unnamed.CaptureInfo.Listener
    public final void dispatchTick(CaptureRequestInfo request, long bufferIndex, FrameRecord tick) {
        for (Map.Entry<CaptureInfo.Listener, ? extends Executor> entry : this.listenerExecutors.entrySet()) {
            CaptureInfo.Listener key = entry.getKey();
            entry.getValue().execute(() -> key.dispatchTick(request, bufferIndex, tick));
        }
    }

    public final void removeListener(CaptureInfo.Listener listener) {
        listener.getClass();
        synchronized (this.listeners) {
            // Removing a listener that was never added leaves the map as it was but still
            // republishes a fresh snapshot.
            this.listeners.remove(listener);
            this.listenerExecutors = MapUtil.snapshot(this.listeners);
            Unit unit = Unit.INSTANCE;
        }
    }
}
