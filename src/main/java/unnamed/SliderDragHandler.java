/*
 * Function2 that takes a float position as its first argument and subtracts what the accumulator
 * already holds. It turns the difference into an offset through the converter, passes that offset
 * through the decayer and adds the converted result back to the accumulator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderDragHandler implements Function2 {
    public final FloatValue accumulator;
    public final AxisConverter converter;
    public final LongTransform decayer;

    public SliderDragHandler(FloatValue accumulator, AxisConverter converter, LongTransform decayer) {
        this.accumulator = accumulator;
        this.converter = converter;
        this.decayer = decayer;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float delta = (Float)first;
        delta -= this.accumulator.value;
        long offset = this.converter.reverseIfNeeded(this.converter.toOffset(delta));
        float consumed = this.converter.toFloat(this.converter.singleAxisOffset(this.decayer.apply(offset)));
        // Only the amount that comes back from the decayer is added, so the next call subtracts
        // what was actually applied from the new position.
        this.accumulator.value += consumed;
        return Unit.INSTANCE;
    }
}
