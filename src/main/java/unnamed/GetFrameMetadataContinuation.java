/*
 * Holds the suspension state of Repository2.getFrameMetadata. On resume it records the result,
 * sets the sign bit of label to mark the resumption and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(
   c = "androidx.camera.camera2.impl.CapturePipelineImpl",
   f = "CapturePipeline.kt",
   l = {176},
   m = "getFrameMetadata",
   v = 1
)
public final class GetFrameMetadataContinuation extends ContinuationImpl {
   // Slot for a Repository2 value kept across the suspension point; nothing in this class reads or
   // writes it.
   public Repository2 helper;
   public Object result;
   public int label;
   public final Repository2 pipeline;

   public GetFrameMetadataContinuation(Repository2 pipeline, ContinuationImpl completion) {
      super(completion);
      this.pipeline = pipeline;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.pipeline.getFrameMetadata(this);
   }
}
