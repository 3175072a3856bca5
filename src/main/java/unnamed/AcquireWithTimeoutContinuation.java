/*
 * Holds the suspended state of ConnectionPoolImpl.acquireWithTimeout: L$0, L$1 and J$0 keep its
 * locals across a suspension, and label records where to resume.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPoolImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

@DebugMetadata(c="androidx.room.coroutines.Pool", f="ConnectionPoolImpl.kt", l=231, m="acquireWithTimeout-KLykuaI")
public final class AcquireWithTimeoutContinuation
extends ContinuationImpl {
    public Function0 L$0;
    public PoolEntry L$1;
    public long J$0;
    public int label;
    public Object result;
    public final ConnectionPoolImpl this$0;

    public AcquireWithTimeoutContinuation(ConnectionPoolImpl connectionPoolImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionPoolImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resuming, so the re-entered
        // acquireWithTimeout continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acquireWithTimeout(0L, null, this);
    }
}
