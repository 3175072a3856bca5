/*
 * Holds the suspended state of SaveWorkerManager.saveLocalImageFile and re-enters that method on
 * resumption, passing itself back.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.StorageRepository", f = "StorageRepository.kt", l = 164, m = "saveResultImageLocally", v = 2)
public final class SaveResultImageLocallyContinuation extends ContinuationImpl {
    public SaveJob saveJob;
    public ContextScope scope;
    public Object result;
    public int label;
    public final SaveWorkerManager owner;

    public SaveResultImageLocallyContinuation(SaveWorkerManager storageRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = storageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SaveJob.NoTargetStorageSelectedException {
        this.result = obj;
        // Storing the resumed value and setting label's sign bit lets saveLocalImageFile recognise
        // this object as its own resumed state rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return owner.saveLocalImageFile(this);
    }
}
