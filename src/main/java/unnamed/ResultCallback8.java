package unnamed;

/**
 * Callback interface whose single method receives an ExecutorTask.
 */
public interface ResultCallback8 {
    void onResult(ExecutorTask executorTask);
}
