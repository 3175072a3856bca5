/*
 * Holds the suspended state of GaltaFenUtility.computeSocketMessage as a Kotlin coroutine
 * continuation, so that call can resume after its suspension point.
 */
package unnamed;

import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.GaltaFenUtility", f = "GaltaFenUtility.kt", l = {130}, m = "computeSocketMessage", v = 2)
public final class ComputeSocketMessageContinuation extends ContinuationImpl {
    // These fields keep values across the suspension so they are still available on resumption.
    public WebserviceCallModel callModel;
    public JSONObject requestJson;
    public JSONObject responseJson;
    public String message;
    public Object result;
    public int label;
    public final GaltaFenUtility utility;

    public ComputeSocketMessageContinuation(GaltaFenUtility utility, ContinuationImpl continuation) {
        super(continuation);
        this.utility = utility;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, leaving its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        GaltaFenUtility instance = GaltaFenUtility.INSTANCE;
        // Re-enters with null arguments and this object, whose fields hold the saved state.
        return utility.computeSocketMessage(null, null, this);
    }
}
