package unnamed;

public interface ContinuationTask<TResult, TContinuationResult> {
    /**
     * Maps a finished result to the next task and may throw any Exception.
     */
    Task5<TContinuationResult> then(TResult result) throws Exception;
}
