/*
 * Adapts TimedNotice's onExpired to a Kotlin no-argument function, returning Unit after the call
 * so Kotlin callers get a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final TimedNotice target;

    public ResetAction(TimedNotice target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.onExpired();
        return Unit.INSTANCE;
    }
}
