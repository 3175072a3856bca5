package unnamed;

import kotlin.coroutines.Continuation;

/**
 * getCompleted takes no continuation, while await takes one for its result.
 */
public interface Deferred<T> extends CoroutineJob {
    T getCompleted();

    Object await(Continuation<? super T> continuation);

    SelectClause onAwait();
}
