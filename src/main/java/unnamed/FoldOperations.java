/*
 * Supplies a seed value and three three-argument functions; the error function returns another
 * function that takes a Throwable, a value and a CoroutineContext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface FoldOperations {
    Function3<Object, StateKey<?>, Object, Unit> getStepFunction();

    Function3<StateKey<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, Unit>> getErrorFunction();

    Function3<Object, Object, Object, Object> getMergeFunction();

    Object getSeed();
}
