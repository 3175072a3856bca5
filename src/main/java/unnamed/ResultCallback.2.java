/*
 * Installs a newly fetched flag snapshot into a FlagStore once its future has finished, and can
 * also persist it. The callback reads the finished SnapshotProto and wraps it in a Snapshot. It
 * installs that snapshot when the store holds none or when persistSnapshots is set. If a different
 * snapshot is already held, it leaves that one in place and notifies the storage's
 * SnapshotListener. With persistence on, the serialized proto is handed to the storage writer, and
 * a fallback is attached for write failures.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ResultCallback implements Runnable {
    public final FlagStore store;
    public final FutureBase.Pending future;

    public ResultCallback(FlagStore store, FutureBase.Pending future) {
        this.store = store;
        this.future = future;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        FlagStore store = this.store;
        FutureBase.Pending future = this.future;
        Throwable error;
        try {
            // If the future failed or was cancelled, the error reaches the catch blocks below as
            // ExecutionException or CancellationException.
            SnapshotProto proto = (SnapshotProto) FutureUtil.getDone(future);
            FormatVersion version = new FormatVersion(6, 2);
            Snapshot snapshot = new Snapshot(proto, version);
            boolean persistSnapshots = store.persistSnapshots;
            // Keep the current snapshot unless none exists yet or replacement is forced.
            Snapshot current = persistSnapshots ? null : store.snapshot;
            if (current == null) {
                // The snapshot is checked again under the store's lock, so two callbacks racing on
                // an empty store install only one snapshot and count only one update.
                synchronized (store) {
                    if (!persistSnapshots) {
                        current = store.snapshot;
                    }
                    if (current == null) {
                        store.snapshot = snapshot;
                        store.stats.snapshotUpdates.incrementAndGet();
                    }
                }
            }
            // A held snapshot with different contents is not replaced here; only the listener is
            // told. Equal contents fall through and return without further work unless persistence
            // is on.
            if (current != null && !current.contents.equals(snapshot.contents)) {
                SnapshotListener listener = (SnapshotListener) store.storage.listener.get();
                if (listener != null) {
                    listener.onSnapshotChanged();
                }
                return;
            }
            if (store.persistSnapshots) {
                FlagStorage storage = store.storage;
                ChainableFuture written = ((SnapshotWriter) storage.writer.get()).write(proto.serialize());
                SnapshotWriteFallback onFailure = new SnapshotWriteFallback(store);
                SerialExecutor executor = storage.executor();
                // Static read kept so that CatchingFuture is initialized first.
                int classInitMarker = CatchingFuture.classInitMarker;
                CatchingFuture.Catching fallback = new CatchingFuture.Catching<>(written, Throwable.class, onFailure);
                // Once the write future completes, the fallback runs through a wrapper around the
                // storage's executor.
                written.addListener(fallback, ExecutorUtil.propagatingTo(executor, fallback));
            }
            return;
        } catch (ExecutionException e) {
            error = e;
        } catch (CancellationException e) {
            error = e;
        }
        // A CancellationException may carry no cause, so it fails this test and is logged too.
        if (!(error.getCause() instanceof SecurityException)) {
            String configPackage = store.configPackage;
            // String.valueOf turns a null configPackage into text, so sizing the builder cannot
            // throw.
            int length = String.valueOf(configPackage).length();
            Log.w("FlagStore",
                    TextUtil.append(new StringBuilder(length + 64), "Unable to update local snapshot for ", configPackage,
                    ", may result in stale flags."), error);
        }
    }
}
