/*
 * An execution-context element with one error callback that takes the context and a Throwable and
 * may throw reflection exceptions; Key is its lookup key.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ReflectionErrorHandler extends ExecutionContext.Element {
    void onReflectionError(ExecutionContext context, Throwable th) throws IllegalAccessException, InvocationTargetException;

    final class Key implements ExecutionContext.Key<ReflectionErrorHandler> {
        public static final ReflectionErrorHandler.Key INSTANCE = new ReflectionErrorHandler.Key();
    }
}
