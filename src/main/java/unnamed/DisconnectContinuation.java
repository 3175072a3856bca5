/*
 * Keeps the suspended state of DropboxIntegrationService.disconnect between resumptions, and
 * re-enters that method with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.evsaro.counting.data.services.DropboxIntegrationService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.evsaro.counting.data.services.DropboxIntegrationService", f = "DropboxIntegrationService.kt", l = 145, m = "disconnect", v = 2)
public final class DisconnectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DropboxIntegrationService this$0;

    public DisconnectContinuation(DropboxIntegrationService dropboxIntegrationService, Continuation completion) {
        super(completion);
        this.this$0 = dropboxIntegrationService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        // Keeps the resume value so disconnect can read it after re-entry.
        this.result = result;
        // Sets the top bit of label as a resume marker while leaving the state number in the lower
        // bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.disconnect(this);
    }
}
