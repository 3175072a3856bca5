/*
 * Continuation object for LicenseUtils.createTokenRequest, holding three JSON fields, the last
 * resume result and a label. When resumed, invokeSuspend stores the result, sets the top bit of
 * label and calls createTokenRequest again with false and this same object.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.counting.utils.LicenseUtils", f = "LicenseUtils.kt", l = {286}, m = "createTokenRequest", v = 2)
public final class LicenseTokenContinuation
        extends ContinuationImpl {
    public JSONObject bodyJson;
    public JSONObject headersJson;
    public JSONObject requestJson;
    public final LicenseUtils owner;

    public LicenseTokenContinuation(LicenseUtils owner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        LicenseUtils instance = LicenseUtils.INSTANCE;
        return owner.createTokenRequest(false, this);
    }
}
