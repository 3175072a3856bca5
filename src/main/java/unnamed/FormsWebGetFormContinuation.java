/*
 * Kotlin coroutine continuation for FormsWebDatasource.getForm. When the coroutine resumes, it
 * stores the result, marks label, and calls getForm again with itself so that the suspended call
 * can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsWebDatasource", f = "FormsWebDatasource.kt", l = {44}, m = "getForm", v = 2)
public final class FormsWebGetFormContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FormsWebDatasource datasource;

    public FormsWebGetFormContinuation(FormsWebDatasource formsWebDatasource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.datasource = formsWebDatasource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, which leaves the low bits holding the
        // resume point unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.datasource.getForm(0, this);
    }
}
