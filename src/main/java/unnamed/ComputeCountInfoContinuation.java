/*
 * Saves the state of a suspended computeCountInfo call on GaltaFenUtility so the call can be
 * resumed. The fields hold the values the call keeps across suspension, and label records where to
 * continue.
 */
package unnamed;

import com.evsaro.counting.view.apicalls.GaltaFenUtility;
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.view.apicalls.GaltaFenUtility", f = "GaltaFenUtility.kt", l = 173, m = "computeCountInfo", v = 2)
public final class ComputeCountInfoContinuation extends ContinuationImpl {
    public WebserviceCallModel callModel;
    public String name;
    public JSONObject json;
    public ArrayList items;
    public String value;
    public Object result;
    public int label;
    public final GaltaFenUtility utility;

    public ComputeCountInfoContinuation(GaltaFenUtility utility, Continuation completion) {
        super(completion);
        this.utility = utility;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value the suspended work produced is stored for computeCountInfo to pick up when it
        // re-enters.
        this.result = result;
        // Setting the sign bit keeps the low bits of label, which hold the resume point, and marks
        // the call as a resume.
        this.label |= Integer.MIN_VALUE;
        GaltaFenUtility instance = GaltaFenUtility.INSTANCE;
        // The real arguments are passed as null because a resumed call takes its state from this
        // object's fields.
        return this.utility.computeCountInfo(null, null, this);
    }
}
