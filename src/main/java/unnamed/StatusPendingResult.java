/*
 * Pending result for a Google API client call where the Status alone is the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(com.google.android.gms.common.api.GoogleApiClient cVar) {
        super(cVar);
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final ApiResult c(Status status) {
        return status;
    }
}
