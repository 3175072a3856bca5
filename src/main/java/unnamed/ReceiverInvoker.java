/*
 * Function reference with one argument. invoke casts the argument to a Continuation and calls
 * execute on the bound receiver, which must be a SuspendingAction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ReceiverInvoker extends FunctionReference implements Function1 {
    public ReceiverInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object continuation) {
        Continuation typedContinuation = (Continuation) continuation;
        return ((SuspendingAction) this.receiver).execute(typedContinuation);
    }
}
