package unnamed;

/**
 * getCompleted takes no continuation, while await takes one for its result.
 */
public interface Deferred<T> extends CoroutineJob {
    T getCompleted();

    Object await(Continuation2<? super T> continuation);

    SelectClause onAwait();
}
