/*
 * A zero-argument callback that holds five values and, when invoked, hands them to host.perform in
 * the same order, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredCall2 extends Lambda implements Function0 {
    public final Host host;
    public final Function0<Unit> onComplete;
    public final Target target;
    public final String name;
    public final gf8 options;

    public DeferredCall2(Host host, Function0<Unit> on_complete, Target target, String name, gf8 options) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.host = host;
        this.onComplete = on_complete;
        this.target = target;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.host.perform(this.onComplete, this.target, this.name, this.options);
        return Unit.INSTANCE;
    }
}
