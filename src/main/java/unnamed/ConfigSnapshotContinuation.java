/*
 * Continuation that holds the suspended state of getConfigSnapshot on the data source. Resuming it
 * stores the incoming result, flags the label, and calls getConfigSnapshot again with this object,
 * so execution picks up from the saved point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.services.ConfigSnapshotsWebDataSource", f = "ConfigSnapshotsWebDataSource.kt", l = {23}, m = "getConfigSnapshot", v = 2)
public final class ConfigSnapshotContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendRunner dataSource;
    public int tag;

    public ConfigSnapshotContinuation(SuspendRunner suspendRunnerImpl, ContinuationImpl completion) {
        super(completion);
        this.dataSource = suspendRunnerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of tag marks the call as a resumption, not a first call.
        this.tag |= 0x80000000;
        return this.dataSource.getConfigSnapshot(0, this);
    }
}
