/*
 * Handles a zbe text event: it stores the event in state, records the event's text in lastValue,
 * and calls onChanged with that text only when it differs from the text recorded before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final Function1 onChanged;
    public final uw9 state;
    public final uw9 lastValue;

    public TextChangeHandler(Function1 onChanged, uw9 state, uw9 lastValue) {
        this.onChanged = onChanged;
        this.state = state;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object obj) {
        zbe event = (zbe) obj;
        this.state.setValue(event);
        uw9 lastValue = this.lastValue;
        // The comparison runs before lastValue is overwritten; reversing these two steps would
        // make every event look unchanged.
        boolean areEqual = qs7.a((String) lastValue.getValue(), event.a.d);
        iw0 annotatedText = event.a;
        lastValue.setValue(annotatedText.d);
        // Only report the text when it differs from the previously seen one
        if (!areEqual) {
            String text = annotatedText.d;
            this.onChanged.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
