/*
 * Resolves the current drag value: a non-null override wins, a NaN position falls back to the
 * default state's value, and otherwise a target is computed from the position.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.DragScope;

public final class DragScopeValue implements Function0 {
    public final DragScope scope;

    public DragScopeValue(DragScope dragScope) {
        this.scope = dragScope;
    }

    @Override
    public final Object invoke() {
        DragScope dragScope = this.scope;
        State state = dragScope.overrideValue;
        Object value = state.getValue();
        // Only a null override leads to the position-based paths; any other override value is
        // returned as it is.
        if (value == null) {
            float floatValue = dragScope.floatState.getFloatValue();
            boolean isNaN = Float.isNaN(floatValue);
            MutableStateImpl mutableStateImpl = dragScope.defaultState;
            if (isNaN) {
                value = mutableStateImpl.getValue();
            } else {
                // Derives the value from the current position with no velocity.
                return dragScope.computeTarget(floatValue, 0.0f, mutableStateImpl.getValue());
            }
        }
        return value;
    }
}
