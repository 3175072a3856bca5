/*
 * Keeps the suspended state of SaveJob.run. When resumed, invokeSuspend stores the resume value
 * and re-enters run with this same object, so run can continue from its saved point.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob", f = "SaveJob.kt", l = {232, 244, 249, 258, 267, 281, 289, 298, 307, 315}, m = "run", v = 2)
public final class SaveJobContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final SaveJob job;

    public SaveJobContinuation2(SaveJob saveJob, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.job = saveJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeFlags, leaving the lower bits intact, before handing control
        // back to run.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.job.run(this);
    }
}
