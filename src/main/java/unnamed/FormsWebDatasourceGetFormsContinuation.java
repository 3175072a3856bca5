/*
 * Kotlin coroutine state holder for FormsWebDatasource.getForms, keeping the resumed value and the
 * label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsWebDatasource", f = "FormsWebDatasource.kt", l = 18, m = "getForms", v = 2)
public final class FormsWebDatasourceGetFormsContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final FormsWebDatasource this$0;

    public FormsWebDatasourceGetFormsContinuation(FormsWebDatasource formsWebDatasource, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = formsWebDatasource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getForms that this frame is resuming, so it continues from
        // the saved label instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getForms(this);
    }
}
