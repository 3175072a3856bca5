/*
 * Runnable that, when run, resumes a continuation with a failure result built from the stored
 * exception, calling resumeWith on its intercepted form.
 */
package unnamed;

/**
 * Resumes the stored continuation with the stored exception.
 */
public final class ResumeExceptionTask implements Runnable {
    public final PendingContinuation continuation;
    public final Throwable exception;

    public ResumeExceptionTask(PendingContinuation continuation, Throwable exception) {
        this.continuation = continuation;
        this.exception = exception;
    }

    @Override
    public final void run() {
        ContinuationIntrinsics.intercepted(continuation).resumeWith(ResultFactory.createFailure(exception));
    }
}
