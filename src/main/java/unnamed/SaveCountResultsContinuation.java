/*
 * Carries the suspended state of SaveJob's saveCountResultsJson: the job it resumes, a label, the
 * last resume result and a File slot.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Continuation state for {@link SaveJob#saveCountResultsJson}. */
@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob", f = "SaveJob.kt", l = {545, 547}, m = "saveCountResultsJSON", v = 2)
public final class SaveCountResultsContinuation extends ContinuationImpl {
    public File file;
    public final SaveJob job;
    public int label;
    public Object resumeResult;

    public SaveCountResultsContinuation(SaveJob saveJob, ContinuationImpl continuation) {
        super(continuation);
        this.job = saveJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        // Sets only the sign bit of label, keeping its low bits, then re-enters
        // saveCountResultsJson passing this same object, which is how a resume reaches the method
        // again.
        this.label |= Integer.MIN_VALUE;
        int i = SaveJob.$stable;
        return this.job.saveCountResultsJson(this);
    }
}
