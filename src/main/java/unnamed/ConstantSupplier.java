/*
 * Each invocation returns TextStyles.DEFAULT_FONT_FAMILY; the supplier takes no input and keeps no
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        return TextStyles.DEFAULT_FONT_FAMILY;
    }
}
