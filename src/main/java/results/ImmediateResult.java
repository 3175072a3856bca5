/*
 * Wraps an already available result in a pending result, and the d override returns that stored
 * result whatever Status it receives.
 */
package results;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ImmediateResult<R extends Result> extends BasePendingResult<R> {
    public final R result;

    public ImmediateResult(Result result) {
        super(null);
        this.result = (R) result;
    }

    @Override
    public final R d(Status status) {
        return result;
    }
}
