/*
 * Maps an argument by kind: kind 0 ignores it and returns Unit; any other kind wraps it, cast to
 * Integer, in a Holder4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgMapper implements Function1 {
    /**
     * Fixed at construction; only 0 is special, and every other value takes the wrapping branch.
     */
    public final int kind;

    public ArgMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            return Unit.INSTANCE;
        } else {
            // A non-Integer argument fails the cast with ClassCastException; a null argument
            // passes the cast unchanged.
            return new Holder4((Integer) obj);
        }
    }
}
