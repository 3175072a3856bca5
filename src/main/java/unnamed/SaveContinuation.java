/*
 * Coroutine continuation for DropboxUploadWorker.save. It keeps save's suspension state in label
 * and the resumed value in result, and resuming it calls save again with itself.
 */
package unnamed;

import com.evsaro.counting.data.saving.workers.DropboxUploadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.workers.DropboxUploadWorker", f = "DropboxUploadWorker.kt", l = {21}, m = "save", v = 2)
public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DropboxUploadWorker worker;

    public SaveContinuation(DropboxUploadWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = worker;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then re-enters save with null, null,
        // false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.save(null, null, false, this);
    }
}
