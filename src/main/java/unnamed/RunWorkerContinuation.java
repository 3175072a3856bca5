/*
 * Suspension frame for WorkerExecution.runWorker. Resuming it stores the result, sets the top bit
 * of label and re-enters runWorker with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Ties this frame to runWorker in WorkerWrapper.kt for coroutine debugging and stack traces.
 */
@DebugMetadata(c = "androidx.work.impl.WorkerWrapper", f = "WorkerWrapper.kt", l = 296, m = "runWorker")
public final class RunWorkerContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final WorkerExecution this$0;

    public RunWorkerContinuation(WorkerExecution execution, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = execution;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWorker(this);
    }
}
