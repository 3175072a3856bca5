/*
 * Continuation that holds the suspended state of refreshConnection: saved locals, the latest
 * result and a label marking where to resume. invokeSuspend stores the result and calls
 * refreshConnection again with this same object, which continues from the stored label.
 */
package unnamed;

import com.evsaro.counting.data.services.OneDriveIntegrationService;
import com.microsoft.identity.client.IAccount;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.services.OneDriveIntegrationService", f = "OneDriveIntegrationService.kt", l = {304, 312, 317, 319}, m = "refreshConnection", v = 2)
public final class RefreshConnectionContinuation extends ContinuationImpl {
    public IAccount L$0;
    public OneDriveIntegrationService L$1;
    public OneDriveIntegrationService L$2;
    public Object result;
    public int label;
    public final OneDriveIntegrationService this$0;

    public RefreshConnectionContinuation(OneDriveIntegrationService $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit marks a resume. Under Kotlin's suspend-function convention, the callee
        // clears it and keeps using this continuation instead of wrapping a new one.
        this.label |= 0x80000000;
        return this.this$0.refreshConnection(this);
    }
}
