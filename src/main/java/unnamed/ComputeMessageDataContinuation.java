/*
 * Holds the saved state of HttpPostInstance.computeMessageData across its suspension points, so
 * that the coroutine can continue where it stopped. When the awaited value arrives, invokeSuspend
 * stores it and calls computeMessageData again with this object.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.httpPostModule.HttpPostInstance", f = "HttpPostInstance.kt", l = {174, 175, 278}, m = "computeMessageData", v = 2)
public final class ComputeMessageDataContinuation extends ContinuationImpl {
    public boolean hasAttachment;
    public boolean isDone;
    public boolean isEnabled;
    public boolean isValid;
    public JSONObject messageJson;
    public String messageText;
    public JSONObject templateJson;
    public JSONArray itemsJson;
    public TemplateModel template;
    public float scale;
    public Object result;
    public int label;

    public ComputeMessageDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells computeMessageData that it is resuming with this
        // existing frame. The lower bits still hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return HttpPostInstance.computeMessageData(false, false, false, false, this);
    }
}
