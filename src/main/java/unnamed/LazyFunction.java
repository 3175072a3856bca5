/*
 * Wraps a one-argument callable around a member object taken from a single delegate. get(key)
 * calls the member's call(key), invoke forwards to get, and K() and b() return the delegate's
 * member. The member points back to this owner, so invoking the member also ends in call(key)
 * through owner.get.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

public class LazyFunction<T, V> extends h98<V> implements Function1<T, V> {

    /**
     * Built by zk8.a with aq8.PUBLICATION and a y88 bound to this object. Every accessor below
     * reads it through getValue().
     */
    public final Lazy<LazyFunctionMember<T, V>> AbstractFuture$delegateHelperNode$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new y88(this));

    public LazyFunction(final q78 container, final lib descriptor) {
        super(container, descriptor);
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new z88(this));
    }

    public LazyFunction(final q78 container, final String name, final String signature, final Object boundReceiver) {
        super(container, name, signature, null, boundReceiver);
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new z88(this));
    }
    public static final class LazyFunctionMember<T, V> extends h98.b<V> implements Function1.a<T, V> {
        public final LazyFunction<T, V> owner;

        public LazyFunctionMember(final LazyFunction<T, ? extends V> owner) {
            this.owner = (LazyFunction<T, V>) owner;
        }

        @Override
        public final h98 I() {
            return this.owner;
        }

        @Override
        public final V invoke(final T key) {
            return this.owner.get(key);
        }

        @Override
        public final s88 t() {
            return this.owner;
        }
    }


    @Override
    public final h98.b K() {
        return (LazyFunctionMember<T, V>) this.AbstractFuture$delegateHelperNode$delegate.getValue();
    }

    @Override
    public final V get(final T key) {
        return this.AbstractFuture$delegateHelperNode$delegate.getValue().call(key);
    }

    @Override
    public final V invoke(final T key) {
        return this.get(key);
    }

    @Override
    public final Function1.a b() {
        return (LazyFunctionMember<T, V>) this.AbstractFuture$delegateHelperNode$delegate.getValue();
    }
}
