/*
 * Job that carries a typed result, read directly, by suspending await, or through select.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause;

public interface Deferred<T> extends Job {
    T getCompleted();

    Object await(Continuation<? super T> continuation);

    SelectClause onAwait();
}
