/*
 * Holds the dispatch and opt-out state of an analytics component and turns state changes into work
 * on its dispatcher and handler. startDispatch either queues one DispatchTask2 or, before the
 * manager is ready, only records that a dispatch is pending. updateOptOut acts only when the
 * combined disabled state flips. Both methods hold the instance monitor while reading and writing
 * the flags.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder.Notifier;
import android.content.Context;

public final class AnalyticsManager {
    public static AnalyticsManager instance;
    public static final Object instanceLock = new Object();
    public Context context;
    public volatile Dispatcher2 dispatcher;
    public DispatchHandler handler;
    public AnalyticsLogger logger;
    public boolean optedOut = false;
    public boolean pendingDispatch = true;
    public boolean ready = false;
    public boolean scheduled = false;
    public boolean enabled = true;
    public final Notifier process = new Notifier(this);
    public ConnectivityReceiver tracker;

    /**
     * Before ready is set, a call only marks pendingDispatch. Once ready, the scheduled flag lets
     * just one DispatchTask2 be queued: while it stays true, further calls add nothing.
     */
    public final synchronized void startDispatch() {
        if (!this.ready) {
            this.pendingDispatch = true;
        } else if (!this.scheduled) {
            this.scheduled = true;
            Dispatcher2 dispatcher2 = this.dispatcher;
            DispatchTask2 dispatchRunnable2 = new DispatchTask2(this);
            dispatcher2.queue.add(dispatchRunnable2);
        }
    }

    public final void updateOptOut(boolean z, boolean z2) {
        synchronized (this) {
            // The old disabled state is taken before the writes so that only a transition acts.
            // For example, (false, true) to (true, true) becomes disabled and removes what-1
            // messages tagged with instanceLock, while the reverse calls dispatch(). Repeating the
            // same values does nothing.
            boolean isDisabled = isDisabled();
            this.optedOut = z;
            this.enabled = z2;
            if (isDisabled() != isDisabled) {
                boolean isDisabled2 = isDisabled();
                DispatchHandler dispatchHandler = this.handler;
                if (isDisabled2) {
                    dispatchHandler.handler.removeMessages(1, instanceLock);
                } else {
                    dispatchHandler.dispatch();
                }
            }
        }
    }

    public final boolean isDisabled() {
        // Disabled when opted out or when not enabled, so either flag alone stops dispatch.
        return this.optedOut || !this.enabled;
    }
}
