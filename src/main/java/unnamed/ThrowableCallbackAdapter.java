/*
 * Adapts a one-argument error callback to a three-argument function: it forwards the throwable
 * from the first argument and ignores the second argument and the coroutine context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class ThrowableCallbackAdapter implements Function3 {
    public final ErrorCallback onError;

    public ThrowableCallbackAdapter(ErrorCallback onError) {
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        CoroutineContext context = (CoroutineContext) obj3;
        // The callback runs synchronously, and the function always returns Unit no matter what the
        // callback does.
        this.onError.invoke(th);
        return Unit.INSTANCE;
    }
}
