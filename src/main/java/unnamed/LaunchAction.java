/*
 * Adapts a two-argument function call into handing a new LaunchCoroutine to n82.c in the scope
 * from the bound LaunchTarget's scope provider, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchAction extends j40 implements Function2 {
        
    public LaunchAction(int arity, Object b, Class type, String name, String signature, int flag) {
        super(arity, b, type, name, signature, flag);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long duration = ((Duration2) p1).value;
        Continuation continuation2 = (Continuation) p2;
        // b is the receiver given to the constructor and must be a LaunchTarget. p1 must be a
        // Duration2, whose raw long value is passed on.
        LaunchTarget r = (LaunchTarget) this.b;
                
        n82.c(r.scopeProvider.getScope(), null, null,
                new LaunchCoroutine(r, duration, null), 3);
        
        return Unit.INSTANCE;
    }
}
