/*
 * Zero-argument Kotlin function whose result depends on index: 0 yields Unit, and any other value
 * yields a new ScopeProvider built with 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ProviderFactory implements Function0 {
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return switch (index) {
            case 0 -> Unit.INSTANCE;
            default -> new ScopeProvider(0);
        };
    }
}
