/*
 * Final-result step of a processing request. It logs the request ID, then acts only while the
 * request state's g flag is false: it checks through jt2.g that capture has completed, calls the
 * state's a(), and posts the callback to the state's executor.
 */
package unnamed;

public final class ProcessingResultRunnable implements Runnable {
    public final ogb request;
    public final xf7.g callback;

    public ProcessingResultRunnable(
            ogb request,
            xf7.g callback
    ) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ogb request = this.request;
        y09.c("ProcessingRequest",
                "onFinalResult(OutputFileResults): request ID = " + request.a);
        c3c requestState = request.g;
        dge.a();
        // When g is already true, the log line is the only effect of the run.
        if (!requestState.g) {
            jt2.g(
                    "onImageCaptured() must be called before onFinalResult()",
                    requestState.c.d.isDone()
            );
            requestState.a();
            k0e requestExecutor = requestState.a;
            // The callback goes through a px5 task on the executor from requestExecutor.a(), not
            // on the current thread.
            requestExecutor.a().execute(new px5(requestExecutor, this.callback));
        }
    }
}
