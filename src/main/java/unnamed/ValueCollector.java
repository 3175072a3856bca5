/*
 * Receives values one at a time; emit is a suspending call taking a completion continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueCollector<T> {
    Object emit(T value, Continuation<? super Unit> completion);
}
