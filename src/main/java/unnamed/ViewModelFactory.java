/*
 * A zero-argument function that, on every call, wraps the stored LazyCallbackFunction in a new
 * LazyCallbackAdapter, so each call returns a separate adapter over the same owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements Function0 {
    public final LazyCallbackFunction owner;

    public ViewModelFactory(LazyCallbackFunction lazyCallbackFunction) {
        this.owner = lazyCallbackFunction;
    }

    @Override
    public final Object invoke() {
        return new LazyCallbackFunction.LazyCallbackAdapter<>(this.owner);
    }
}
