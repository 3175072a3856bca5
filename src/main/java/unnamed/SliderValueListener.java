/*
 * Slider change handler: it writes the event's value into the slider state and then notifies the
 * owner's change callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueListener implements Function1 {
    public final SliderState sliderState;
    public final SliderCallbacks callbacks;

    public SliderValueListener(SliderState sliderState, SliderCallbacks callbacks) {
        this.sliderState = sliderState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value only has to be a Number, so any boxed numeric type works; it is narrowed to
        // float.
        float floatValue = ((Number) ((ValueEvent) obj).getValue()).floatValue();
        // The state is updated before the callback, so the callback sees the new value.
        this.sliderState.setValue(floatValue);
        this.callbacks.onValueChange.invoke();
        return Unit.INSTANCE;
    }
}
