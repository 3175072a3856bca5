/*
 * Runs the source's getResult() and hands the outcome to the callback: the value through
 * setResult, or any Exception thrown by getResult or setResult through setException.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final ResultSource source;
    public final TaskCompletionSource callback;

    public CallbackRunnable(ResultSource source, TaskCompletionSource callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ResultSource source = this.source;
        TaskCompletionSource callback = this.callback;
        try {
            callback.setResult(source.getResult());
        } catch (Exception e) {
            callback.setException(e);
        }
    }
}
