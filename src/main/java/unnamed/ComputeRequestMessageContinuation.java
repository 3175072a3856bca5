/*
 * Holds the suspended state of computeRequestMessage across its suspension points: the label in
 * state, the resumed value in result, and requestName, requestJson and callModel kept between
 * steps.
 */
package unnamed;

import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@ContinuationInfo(
        c = "com.evsaro.counting.view.apicalls.GaltaFenUtility",
        f = "GaltaFenUtility.kt",
        l = {112, 116},
        m = "computeRequestMessage",
        v = 2
)
public final class ComputeRequestMessageContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public String requestName;
    public JSONObject requestJson;
    public WebserviceCallModel callModel;
    public final GaltaFenUtility utility;

    public ComputeRequestMessageContinuation(GaltaFenUtility instance, ContinuationImpl completion) {
        super(completion);
        utility = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the following computeRequestMessage call as a resumption of
        // this continuation rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        GaltaFenUtility instance = GaltaFenUtility.INSTANCE;
        return utility.computeRequestMessage(null, null, this);
    }
}
