/*
 * Declares handler operations: coroutine-aware execution, sink registration, value transformation
 * and a readiness check.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler<E> {
    Object execute(Continuation continuation3, Object obj);

    void register(ResultSink resultSink);

    Object transform(E e);

    boolean isReady();
}
