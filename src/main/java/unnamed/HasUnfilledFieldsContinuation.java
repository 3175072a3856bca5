/*
 * Suspension frame for the view model's hasUnfilledRequiredFields. It keeps the owning view model,
 * the resumed result and the state label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.filler.FormsFillerViewModel", f = "FormsFillerViewModel.kt", l = 153, m = "hasUnfilledRequiredFields", v = 2)
public final class HasUnfilledFieldsContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final FormsFillerViewModel this$0;

    public HasUnfilledFieldsContinuation(final FormsFillerViewModel this$0, final ContinuationImpl completion) {
        this.this$0 = this$0;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and then calls hasUnfilledRequiredFields again with this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasUnfilledRequiredFields(this);
    }
}
