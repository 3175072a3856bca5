/*
 * Kotlin Function0 that returns the HeldValue given at construction, the same reference on every
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final HeldValue value;

    public ValueSupplier(HeldValue heldValue) {
        this.value = heldValue;
    }

    @Override  
    public final Object invoke() {
        return this.value;
    }
}
