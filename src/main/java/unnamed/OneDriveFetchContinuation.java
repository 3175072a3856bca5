/*
 * Holds the state of a suspended call inside OneDriveIntegrationService. Resuming stores the
 * incoming result, sets the sign bit of label so the suspending function can tell a resumption
 * from a fresh call, and re-enters handleApiError with this continuation.
 */
package unnamed;

import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.microsoft.kiota.ApiException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.services.OneDriveIntegrationService", f = "OneDriveIntegrationService.kt", l = 544, m = "nothing", v = 2)
public final class OneDriveFetchContinuation extends ContinuationImpl {
    public ApiException exception;
    public Object result;
    public int label;
    public final OneDriveIntegrationService this$0;

    public OneDriveFetchContinuation(OneDriveIntegrationService oneDriveIntegrationService, Continuation continuation) {
        super(continuation);
        this.this$0 = oneDriveIntegrationService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting Integer.MIN_VALUE leaves the lower bits of label, which hold the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        int stable = OneDriveIntegrationService.$stable;
        return this.this$0.handleApiError(null, false, this);
    }
}
