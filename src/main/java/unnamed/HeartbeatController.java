/*
 * Decides whether a heartbeat is due and hands heartbeat work to an executor. An f67 store is
 * built lazily from the context and a string on first use, and b checks and writes it under the
 * store's own lock. a and flushHeartbeats schedule a task only when ko3.b accepts the context;
 * otherwise they return an already completed result.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatController implements z57, a67 {
    public final Context context;
    public final Executor executor;
    public final ng8 lazyStore;
    public final Set<x57> listeners;
    public final clb<sze> sessionProvider;

    public HeartbeatController() {
        throw null;
    }

    public HeartbeatController(Context context, String str, Set<x57> set, clb<sze> provider, Executor executor) {
        // The store is created on the first get call, not here.
        this.lazyStore = new ng8<>(() -> new f67(context, str));
        this.listeners = set;
        this.executor = executor;
        this.sessionProvider = provider;
        this.context = context;
    }

    @Override
    public final znj a() {
        if (ko3.b(this.context)) {
            qm4 task = new qm4(this);
            return l2e.c(this.executor, task);
        }
        // When the context check fails, the caller gets an immediate result holding an empty
        // string and nothing is scheduled.
        return l2e.e("");
    }

    @Override
    public final synchronized a67.a b() {
        long currentTimeMillis = System.currentTimeMillis();
        f67 store = (f67) this.lazyStore.get();
        boolean shouldSend;
        // The check and the write take the store lock separately, and each reads the clock on its
        // own, so the written time can be slightly later than the checked one.
        synchronized (store) {
            shouldSend = store.e(f67.b, currentTimeMillis);
        }
        if (shouldSend) {
            synchronized (store) {
                String formatted = store.b(System.currentTimeMillis());
                store.a.a(new e67(0, store, formatted));
            }
            return a67.a.GLOBAL;
        }
        return a67.a.NONE;
    }

    public final void flushHeartbeats() {
        // With no listeners there is nothing to flush, so no task is scheduled.
        if (this.listeners.size() <= 0) {
            l2e.e(null);
        } else if (!ko3.b(this.context)) {
            l2e.e(null);
        } else {
            pm4 task = new pm4(this);
            l2e.c(this.executor, task);
        }
    }
}
