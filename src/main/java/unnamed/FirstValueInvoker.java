/*
 * A no-argument function that reads a FlowValue from the holder's value provider. When it is
 * valid, the function applies the collector's scope for that value to its element at position 0,
 * and otherwise it returns EmptyResults.EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class FirstValueInvoker implements Function0 {
    public final FlowCollector collector;
    public final ActionModeHolder holder;

    public FirstValueInvoker(ActionModeHolder actionModeHolder, FlowCollector flowCollector) {
        this.holder = actionModeHolder;
        this.collector = flowCollector;
    }

    @Override
    public final Object invoke() {
        FlowValue flowValue;
        Object invoke = this.holder.valueProvider.invoke();
        // The provider result is cast before the validity check, so a result of another type
        // throws ClassCastException and a null result throws NullPointerException.
        if (((FlowValue) invoke).isValid()) {
            flowValue = (FlowValue) invoke;
        } else {
            flowValue = null;
        }
        if (flowValue == null) {
            return EmptyResults.EMPTY;
        }
        FlowCollector flowCollector = this.collector;
        return flowCollector.scopeFor(flowValue).apply(flowValue.valueAt(0L));
    }
}
