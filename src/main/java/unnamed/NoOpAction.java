/*
 * Zero-argument function that does nothing and returns Unit.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class NoOpAction implements Function0 {
    @Override // unnamed.Function02
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
