/*
 * Runs one of two no-argument actions chosen by kind and returns Unit either way: kind 0 invokes
 * the target as a Function0, any other kind blocks until the target holder's latch opens. Any
 * throwable, checked ones included, propagates unchanged to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindedInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public KindedInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((Function0) this.target).invoke();
                    break;
                // Covers every nonzero kind, negatives included; the target must then be a
                // Latches.Holder or the cast fails.
                default:
                    Latches.Holder holder = (Latches.Holder) this.target;
                    holder.latch.await();
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler's flow check.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
