/*
 * Holds the state of a suspended view-model coroutine and resumes it by calling startSession on
 * the same view model with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
         c = "com.evsaro.counting.view.count.CountViewModel",
         f = "CountViewModel.kt",
         l = {338, 341, 342},
         m = "onImageChanged",
         v = 2
)
public final class OnImageChangedContinuation extends ContinuationImpl {
  public Object result;
    public int label;
    public final MeasurementViewModel viewModel;

    public OnImageChangedContinuation(MeasurementViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // The result is stored first so the resumed call can read it, and the sign bit on label
      // marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
        return this.viewModel.startSession(this);
    }
}
