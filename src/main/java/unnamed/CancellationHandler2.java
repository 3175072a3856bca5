/*
 * Callback that casts its argument to Throwable, ignores it, and completes the owner's job with
 * Unit, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler2 implements Function1 {
    public final CancellationOwner owner;

    public CancellationHandler2(CancellationOwner cancellationOwner) {
        this.owner = cancellationOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.owner.job.completeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
