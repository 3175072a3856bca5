/*
 * Maps each cr9 it receives to the result of calling i on its l() value, passing a4f.INVARIANT and
 * the stored descriptor's v().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvariantTypeMapper implements Function1 {
    public final yb8 descriptor;

    public InvariantTypeMapper(yb8 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((cr9) obj).l().i(a4f.INVARIANT, this.descriptor.v());
    }
}
