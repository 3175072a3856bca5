/*
 * Holds the suspended state of FormEditorViewModel.deleteForm so the call can resume where it
 * stopped. Resuming stores the outcome and re-enters deleteForm with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.builder.FormEditorViewModel", f = "FormEditorViewModel.kt", l = 282, m = "deleteForm", v = 2)
public final class DeleteFormContinuation extends ContinuationImpl {
    public MutableFlowState flow;
    public Object pending;
    public int index;
    public Object result;
    public int label;
    public final FormEditorViewModel viewModel;

    public DeleteFormContinuation(FormEditorViewModel formEditorViewModel, Continuation completion) {
        super(completion);
        this.viewModel = formEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. Under the usual coroutine
        // convention, this lets deleteForm reuse this object instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.deleteForm(this);
    }
}
