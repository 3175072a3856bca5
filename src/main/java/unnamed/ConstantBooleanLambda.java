/*
 * A no-argument function that returns StateModifierElement.create applied to the boolean fixed at
 * construction, on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantBooleanLambda implements Function0 {
    public final boolean value;

    public ConstantBooleanLambda(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke() {
        return StateModifierElement.create(this.value);
    }
}
