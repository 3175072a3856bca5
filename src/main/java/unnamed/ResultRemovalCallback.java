/*
 * Removes one specific pending result from the registry's collection as soon as a status arrives.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultRemovalCallback implements PendingOperation.StatusListener {
    public final BasePendingResult result;
    public final PendingResultRegistry registry;

    public ResultRemovalCallback(PendingResultRegistry pendingResultRegistry, BasePendingResult basePendingResult) {
        this.result = basePendingResult;
        this.registry = pendingResultRegistry;
    }

    @Override
    public final void onStatus(Status status) {
        // The removal happens for every status; the status value itself is never inspected.
        registry.pendingResults.remove(this.result);
    }
}
