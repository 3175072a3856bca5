/*
 * Holds the suspended state of Repository2.defaultNoFlashCapture between resumptions: the step
 * list, flash listener and pipeline saved at a suspension point, the current label and the last
 * result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

@DebugMetadata(c = "androidx.camera.camera2.impl.CapturePipelineImpl", f = "CapturePipeline.kt", l = 378, m = "defaultNoFlashCapture", v = 1)
public final class DefaultNoFlashCaptureContinuation extends ContinuationImpl {
  public DefaultNoFlashCaptureContinuation(final Repository2 owner, final ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  public List captureSteps;
  public Repository2.Listener flashListener;
  public final Repository2 owner;
  public Repository2 outerPipeline;
  public int label;
  public Object resultValue;
  public int continuationFlags;
  @Override
  public final Object invokeSuspend(final Object result) {
    this.resultValue = result;
    // The sign bit marks a resumption, so defaultNoFlashCapture continues from label with this
    // object's saved fields rather than starting over.
    this.continuationFlags |= 0x80000000;
    final Repository2 repo = this.owner;
    return repo.defaultNoFlashCapture(null, 0, null, this);
  }
}
