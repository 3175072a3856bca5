/*
 * Kotlin function-reference adapter whose invoke casts its argument to Request3, passes it to
 * handleRequest on the bound receiver, and returns that result; an argument of another type fails
 * with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverInvoker2
extends FunctionReferenceImpl
implements Function1 {
    public ReceiverInvoker2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        Request3 request = (Request3)object;
        return ((Receiver)this.receiver).handleRequest(request);
    }
}
