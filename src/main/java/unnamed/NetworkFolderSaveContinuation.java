/*
 * Continuation for the worker's suspend save call. It keeps the resumed result and the state flags
 * between suspensions, and resuming it calls save again with itself.
 */
package unnamed;

import com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.saving.workers.SaveOnNetworkFolderWorker", f = "SaveOnNetworkFolderWorker.kt", l = 17, m = "save", v = 2)
public final class NetworkFolderSaveContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags = 0;
    public final SaveOnNetworkFolderWorker worker;

    public NetworkFolderSaveContinuation(SaveOnNetworkFolderWorker saveOnNetworkFolderWorker, Continuation completion) {
        super(completion);
        this.worker = saveOnNetworkFolderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, which is the Kotlin marker that tells a suspend function it is being
        // resumed rather than called fresh.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.worker.save(null, null, false, this);
    }
}
