/*
 * A zero-argument callback that cancels the owner's coroutine scope with no cause and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReleaseLambda extends Lambda implements Function0 {
    public final CoroutineOwner owner;

    public ReleaseLambda(CoroutineOwner coroutineOwner) {
        super(0);
        this.owner = coroutineOwner;
    }


    @Override
    public final Object invoke() {
        // owner.scope is read at each call, not at construction.
        CoroutineScopes.cancel(this.owner.scope, null);
        return Unit.INSTANCE;
    }
}
