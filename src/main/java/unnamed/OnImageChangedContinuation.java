package unnamed;

@xj4(
         c = "com.evsaro.counting.view.count.CountViewModel",
         f = "CountViewModel.kt",
         l = {338, 341, 342},
         m = "onImageChanged",
         v = 2
)
public final class OnImageChangedContinuation extends b04 {
  public Object result;
    public int label;
    public final MeasurementViewModel viewModel;

    public OnImageChangedContinuation(MeasurementViewModel viewModel, b04 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
        return this.viewModel.startSession(this);
    }
}
