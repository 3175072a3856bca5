/*
 * Holds the suspended state of SaveJob.generateOutputFilename, which is its saved filename and
 * builder locals, the value it is resumed with, and a state label. On resumption it stores that
 * value and re-enters the function with itself as the continuation.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob", f = "SaveJob.kt", l = 93, m = "generateOutputFilename", v = 2)
public final class GenerateFilenameContinuation extends ContinuationImpl {
    public String filename;
    public StringBuilder builder;
    public final SaveJob job;
    public Object result;
    public int label;

    public GenerateFilenameContinuation(SaveJob saveJob, Continuation continuation) {
        super(continuation);
        this.job = saveJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call for the coroutine state
        // machine rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        int i = SaveJob.$stable;
        return this.job.generateOutputFilename(null, this);
    }
}
