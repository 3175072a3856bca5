/*
 * A BasePendingResult tied to a GoogleApiClient that never builds failure results: its
 * status-to-result hook c throws UnsupportedOperationException for any status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class NonFailingPendingResult<R extends ApiResult> extends BasePendingResult<R> {
    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final R c(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }

    public NonFailingPendingResult(com.google.android.gms.common.api.GoogleApiClient client) {
        super(client);
    }
}
