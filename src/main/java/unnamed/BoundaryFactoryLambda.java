/*
 * A one-argument Kotlin lambda holding a coroutine scope, an action and two uw9 holders; each
 * invoke returns a new FlagDisposable built from those four values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class BoundaryFactoryLambda extends Lambda implements Function1 {
    public final Function0<Unit> action;
    public final uw9<Boolean> flag;
    public final uw9<p45> errorMessage;
    public final CoroutineScope source;

    public BoundaryFactoryLambda(CoroutineScope source, Function0 action, uw9 flag, uw9 errorMessage) {
        super(1);
        this.action = action;
        this.flag = flag;
        this.errorMessage = errorMessage;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        ((d25) scope).getClass();
        return new FlagDisposable(this.source, this.action, this.flag, this.errorMessage);
    }
}
