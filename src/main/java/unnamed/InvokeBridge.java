/*
 * Two-argument bridge that casts its arguments to np6 and zz3 and passes them to d9c.a. It also
 * passes the receiver inherited from xq6, cast to y8c, and returns d9c.a's result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvokeBridge extends xq6 implements Function2 {
    @Override
    public final Object invoke(final Object blockArg, final Object continuationArg) {
        final Function1 block = (Function1) blockArg;
        return d9c.a((Continuation) continuationArg, block, (y8c) receiver);
    }

    public InvokeBridge(final int arity, final Object boundReceiver, final Class ownerClass, final String name,
            final String signature, final int flags) {
        super(arity, boundReceiver, ownerClass, name, signature, flags);
    }
}
