/*
 * Presents a BasePendingResult as a PendingTask; await returns whatever the wrapped result's a
 * method returns and adds nothing.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultWrapper<T extends ApiResult> extends PendingTask<T> {
    public final BasePendingResult pendingResult;

    public PendingResultWrapper(final BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final ApiResult await() {
        return this.pendingResult.a();
    }
}
