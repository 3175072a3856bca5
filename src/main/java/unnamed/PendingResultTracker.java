/*
 * Tracks outstanding pending results and task completion sources in weakly keyed synchronized
 * maps, each mapped to a Boolean flag, and fails them in bulk with one status.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    /**
     * Weak keys drop an entry once nothing else references its result. The Boolean value decides
     * whether failPending touches the entry when sendIncompleteFailure is false.
     */
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingCallbacks = Collections.synchronizedMap(new WeakHashMap());

    public final void failPending(boolean sendIncompleteFailure, Status status) {
        Map resultsCopy;
        Map results = this.pendingResults;
        // Each snapshot is copied under its map's lock, as synchronizedMap requires for iteration.
        // The failure calls then run outside both locks.
        synchronized (results) {
            resultsCopy = new HashMap(results);
        }
        Map callbacks = this.pendingCallbacks;
        synchronized (callbacks) {
            callbacks = new HashMap(callbacks);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsCopy.entrySet()) {
            // With sendIncompleteFailure false, only entries flagged true are failed.
            // forceFailureUnlessReady leaves results that are already ready alone.
            if (sendIncompleteFailure || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            // Each selected completion source receives an ApiException wrapping the same status.
            if (sendIncompleteFailure || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry.getKey()).setException(new ApiException(status));
            }
        }
    }
}
