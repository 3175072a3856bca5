/*
 * Supplies half of the state's current end offset on each call, so 40 yields 20.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HalfValueSupplier implements Function0 {
    public final ProgressState state;

    public HalfValueSupplier(ProgressState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.endOffset.getFloatValue() * 0.5F;
    }
}
