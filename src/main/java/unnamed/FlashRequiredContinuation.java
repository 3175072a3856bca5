/*
 * Suspension state for Repository2.isPhysicalFlashRequired: when the coroutine resumes,
 * invokeSuspend stores the result and calls that method again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.camera.camera2.impl.CapturePipelineImpl", f = "CapturePipeline.kt", l = 772, m = "isPhysicalFlashRequired", v = 1)
public final class FlashRequiredContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository2 this$0;

    public FlashRequiredContinuation(Repository2 repository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the other bits of label intact before calling the method
        // again; the 0 argument is passed as is.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isPhysicalFlashRequired(0, this);
    }
}
