/*
 * Two-argument bridge that casts its arguments to np6 and zz3 and passes them to d9c.a. It also
 * passes the receiver inherited from xq6, cast to y8c, and returns d9c.a's result unchanged.
 */
package unnamed;

public final class InvokeBridge extends xq6 implements bq6 {
    @Override
    public final Object invoke(final Object blockArg, final Object continuationArg) {
        final np6 block = (np6) blockArg;
        return d9c.a((zz3) continuationArg, block, (y8c) receiver);
    }

    public InvokeBridge(final int arity, final Object boundReceiver, final Class ownerClass, final String name,
            final String signature, final int flags) {
        super(arity, boundReceiver, ownerClass, name, signature, flags);
    }
}
