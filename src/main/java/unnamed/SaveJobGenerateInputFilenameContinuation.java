/*
 * Coroutine state holder for SaveJob.buildInputPhotoFileName; Z$0 and L$0 hold a String and the
 * StringBuilder across suspension, with the label and the resumed result.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob", f = "SaveJob.kt", l = 122, m = "generateInputFilename", v = 2)
public final class SaveJobGenerateInputFilenameContinuation extends ContinuationFrame {
    public String Z$0;
    public StringBuilder L$0;
    public Object result;
    public int label;
    public final SaveJob this$0;

    public SaveJobGenerateInputFilenameContinuation(SaveJob saveJob, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = saveJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, and the method is re-entered with a null first argument
        // and this frame, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        int stable = SaveJob.$stable;
        return this.this$0.buildInputPhotoFileName(null, this);
    }
}
