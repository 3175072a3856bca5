/*
 * Deferred action chosen by kind: kind 0 dismisses the target as a TimedNotice and returns true,
 * and any other kind invokes the target as a Function0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction5 implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((TimedNotice) obj).dismiss();
                return Boolean.TRUE;
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
