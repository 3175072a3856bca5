/*
 * Exposes a holder's lazily computed value as a Kotlin no-argument function, casting each invoke
 * result to Settings2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final LazyHolder holder;

    public LazyValueProvider(LazyHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return (Settings2) this.holder.lazyValues.value.getValue();
    }
}
