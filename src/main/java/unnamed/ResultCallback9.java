package unnamed;

public interface ResultCallback9<TResult> {
    /**
     * Receives the task itself rather than its result value.
     */
    void onResult(Task5 task);
}
