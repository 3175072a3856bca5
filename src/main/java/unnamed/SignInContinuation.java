/*
 * Kotlin coroutine continuation for OneDriveIntegrationService.signIn. When resumed, it stores the
 * result, marks itself as resumed and re-enters signIn with itself, so the suspended sign-in
 * continues.
 */
package unnamed;

import com.evsaro.counting.data.services.OneDriveIntegrationService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.services.OneDriveIntegrationService", f = "OneDriveIntegrationService.kt", l = {262}, m = "signIn", v = 2)
public final class SignInContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OneDriveIntegrationService service;

    public SignInContinuation(OneDriveIntegrationService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets signIn recognise this object as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        int i = OneDriveIntegrationService.$stable;
        return this.service.signIn(null, this);
    }
}
