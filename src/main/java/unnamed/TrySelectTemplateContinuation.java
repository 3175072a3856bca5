/*
 * Holds the suspended state of ProcessCountingViewModel.trySelectTemplateFromForm between its two
 * recorded suspension points, and re-enters that function when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.evsaro.counting.fragments.ProcessCountingViewModel", f = "ProcessCountingViewModel.kt", l = {590, 631}, m = "trySelectTemplateFromForm", v = 2)
public final class TrySelectTemplateContinuation extends ContinuationImpl {
    // L$0 and L$1 keep the form and the string the function needs after it resumes; label records
    // where it left off.
    public CountingForm L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ProcessCountingViewModel viewModel;

    public TrySelectTemplateContinuation(ProcessCountingViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resume, so the function picks up this
        // object's saved state instead of starting over.
        this.label |= 0x80000000;
        return this.viewModel.trySelectTemplateFromForm(this);
    }
}
