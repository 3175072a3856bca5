package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyCallbackFunction<D, E, V> extends LazyMemberFunction<D, E, V> implements MutableCallableProperty {
    public final Lazy<LazyCallbackAdapter<D, E, V>> lazyCallback;

    public LazyCallbackFunction(DeclarationContainer tags, PropertyDescriptorRef library) {
        super(tags, library);
        // PUBLICATION mode lets racing threads each run the initializer, but only the first stored
        // value is ever returned.
        this.lazyCallback = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ViewModelFactory(this));
    }

    @Override
    public final MutableCallableProperty.Setter getSetter() {
        return (LazyCallbackAdapter<D, E, V>) this.lazyCallback.getValue();
    }

    public static final class LazyCallbackAdapter<D, E, V> extends h98.c<V> implements Function3 {
        public final LazyCallbackFunction<D, E, V> owner;

        public LazyCallbackAdapter(LazyCallbackFunction<D, E, V> binaryCallbackFunction) {
            this.owner = binaryCallbackFunction;
        }

        @Override
        public final h98 I() {
            return this.owner;
        }

        @Override
        public final Subscribable t() {
            return this.owner;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            this.owner.lazyCallback.getValue().call(obj, obj2, obj3);
            return Unit.INSTANCE;
        }
    }
}
