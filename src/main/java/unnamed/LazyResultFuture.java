/*
 * Task whose result listener is built lazily. The listener field is created on first read through
 * a ValueInitializer bound to this future, and getListener returns the value it holds. The nested
 * LazyListener forwards any value it is invoked with to the listener held by its owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LazyResultFuture<V> extends LazyTask<V> implements LazyResult {
    public final LazyValue<LazyResultFuture.LazyListener<V>> listener = LazyFactory.create(LazyMode.PUBLICATION, new ValueInitializer(this));

    public LazyResultFuture(LogTags logTags, TaskRunner runner) {
        super(logTags, runner);
    }

    @Override
    public final LazyResult.Handler getListener() {
        return (LazyResultFuture.LazyListener<V>) this.listener.getValue();
    }

    public static final class LazyListener<R> extends PropertyBase.Accessor<R> implements Function1 {
        public final LazyResultFuture<R> owner;

        public LazyListener(LazyResultFuture<R> owner) {
            this.owner = owner;
        }

        @Override
        public final PropertyBase getProperty() {
            return this.owner;
        }

        @Override
        public final Object invoke(Object obj) {
            // Goes to whatever instance the owner's lazy value holds, creating it on first use;
            // the return value is always Unit.
            this.owner.listener.getValue().call(obj);
            return Unit.INSTANCE;
        }

        @Override
        public final Subscribable getOwner() {
            return this.owner;
        }
    }
}
