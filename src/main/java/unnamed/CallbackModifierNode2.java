/*
 * Insets node that hands each insets value to the onMeasure callback and returns it unchanged as
 * the computed insets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode2 extends ConsumedInsetsNode {
    public Function1<? super WindowInsets2, Unit> onMeasure;

    /**
     * Always throws, so instances come from the int constructor, which leaves onMeasure null until
     * it is assigned.
     */
    public CallbackModifierNode2() {
        throw null;
    }

    public CallbackModifierNode2(int i) {
    }

    @Override
    public final WindowInsets2 computeInsets(WindowInsets2 windowInsets) {
        this.onMeasure.invoke(windowInsets);
        return windowInsets;
    }
}
