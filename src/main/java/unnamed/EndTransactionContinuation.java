/*
 * Suspended state for a coroutine call to the connection pool's endTransaction; resuming it stores
 * the result and calls endTransaction again with this object.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPool;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@CoroutineMetadata(c = "androidx.room.coroutines.PooledConnectionImpl", f = "ConnectionPoolImpl.kt", l = 629, m = "endTransaction")
public final class EndTransactionContinuation extends ContinuationImpl {

    public boolean connectionLock;

    public Object result;

    public int label;

    public Mutex mutex;

    public final ConnectionPool pool;

    public EndTransactionContinuation(ConnectionPool pool, ContinuationImpl completion) {
        super(completion);
        this.pool = pool;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resuming, per the Kotlin suspend-call convention, so
        // the callee continues from the saved label instead of starting fresh.
        int i = label | Integer.MIN_VALUE;
        label = i;
        return pool.endTransaction(false, this);
    }
}
