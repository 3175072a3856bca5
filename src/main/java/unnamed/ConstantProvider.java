/*
 * Returns one of two fixed singletons: selector 0 yields Kotlin's Unit.INSTANCE, and any other
 * selector, including negatives, yields FallbackConstant.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0 {
    public final int selector;

    public ConstantProvider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Unit.INSTANCE;
            default:
                return FallbackConstant.INSTANCE;
        }
    }
}
