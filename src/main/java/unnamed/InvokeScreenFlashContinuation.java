/*
 * Continuation for the camera capture pipeline's invokeScreenFlashPostCaptureTasks suspend method.
 * Besides the result and label it has slots for an int and an AutoCloseable, and resuming
 * re-enters the method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.camera.camera2.impl.CapturePipelineImpl", f = "CapturePipeline.kt", l = {563, 875, 570}, m = "invokeScreenFlashPostCaptureTasks", v = 1)
public final class InvokeScreenFlashContinuation extends ContinuationImpl {
    public int savedInt;
    public AutoCloseable closeable;
    public Object result;
    public int tag;
    public final Repository2 pipeline;

    public InvokeScreenFlashContinuation(Repository2 capturePipelineImpl, ContinuationImpl completion) {
        super(completion);
        this.pipeline = capturePipelineImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of tag marks a resumption before the method is re-entered.
        this.tag |= 0x80000000;
        return this.pipeline.invokeScreenFlashPostCaptureTasks(0, this);
    }
}
