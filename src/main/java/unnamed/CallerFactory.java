/*
 * Each invoke builds a new LazyCallable.Caller around the same stored LazyCallable, so callers
 * never share one Caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallerFactory implements Function0 {

    public final LazyCallable lazyCallable;

    public CallerFactory(final LazyCallable lazyCallable) {
        this.lazyCallable = lazyCallable;
    }

    @Override
    public final Object invoke() {
        return new LazyCallable.Caller<>(this.lazyCallable);
    }
}
