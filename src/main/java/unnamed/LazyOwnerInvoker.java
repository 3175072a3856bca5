/*
 * Zero-argument factory that builds a new LazyListener bound to the owning LazyResultFuture on
 * every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyOwnerInvoker implements Function0 {
    public final LazyResultFuture owner;

    public LazyOwnerInvoker(LazyResultFuture lazyResultFuture) {
        this.owner = lazyResultFuture;
    }

    @Override
    public final Object invoke() {
        return new LazyResultFuture.LazyListener<>(this.owner);
    }
}
