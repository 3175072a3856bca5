package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RangeChangeHandler implements Function2 {
    public final RangeSliderModel viewModel;

    public RangeChangeHandler(RangeSliderModel model) {
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        RangeSliderModel model = this.viewModel;
        RangeUpdateTask task = new RangeUpdateTask(model, floatValue, floatValue2, null);
        // The update runs asynchronously on the model's scope; TRUE is returned before it
        // finishes.
        BuildersKt.launch(model.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Boolean.TRUE;
    }
}
