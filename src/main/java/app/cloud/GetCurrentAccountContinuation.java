/*
 * State holder that lets OneDriveAuthenticationHelper.getCurrentAccount suspend and resume. It
 * keeps the last result and the label of the step reached, and on resumption calls
 * getCurrentAccount again, passing itself.
 */
package app.cloud;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.evsaro.counting.cloud.OneDriveAuthenticationHelper", f = "OneDriveAuthenticationHelper.kt", l = 95, m = "getCurrentAccount")
public final class GetCurrentAccountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OneDriveAuthenticationHelper helper;
    public OneDriveAuthenticationHelper ownerHelper;

    public GetCurrentAccountContinuation(final OneDriveAuthenticationHelper ownerhelper, final kotlin.coroutines.Continuation<? super GetCurrentAccountContinuation> continuation) { super((kotlin.coroutines.Continuation) continuation); this.helper = ownerhelper; }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so getCurrentAccount
        // can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return helper.getCurrentAccount(this);
    }
}
