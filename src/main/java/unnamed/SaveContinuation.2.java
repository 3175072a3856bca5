package unnamed;

import com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker;

@ContinuationMetadata(c = "com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker", f = "SaveOnNetworkFolderWorker.kt", l = 17, m = "save", v = 2)
public final class SaveContinuation extends ContinuationBase {
    public Object result;
    public int suspendFlags = 0;
    public final SaveOnNetworkFolderWorker worker;

    public SaveContinuation(SaveOnNetworkFolderWorker saveOnNetworkFolderWorker, ContinuationBase completion) {
        super(completion);
        this.worker = saveOnNetworkFolderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets save tell a resume through this continuation apart from a
        // fresh call. The other arguments are passed as null.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.worker.save(null, null, false, this);
    }
}
