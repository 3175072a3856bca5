/*
 * Kotlin continuation for the connection pool's suspending useConnection. Its fields hold that
 * call's locals across suspension points, and resuming re-enters useConnection with this object.
 */
package unnamed;

import androidx.room.coroutines.ConnectionPool;
import androidx.room.PooledConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugInfo(c = "androidx.room.coroutines.ConnectionPoolImpl", f = "ConnectionPoolImpl.kt", l = {131, 135, 154, 159}, m = "useConnection")
public final class UseConnectionContinuation<R> extends ContinuationImpl {
    public boolean readOnly;
    public Object block;
    public Object context;
    public PoolState pool;
    public ChannelBuilder channel;
    public PoolState lockedPool;
    public PooledConnection connection;
    public Object result;
    public int label;
    public final ConnectionPool owner;

    public UseConnectionContinuation(ConnectionPool connectionPool, ContinuationImpl completion) {
        super(completion);
        this.owner = connectionPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells useConnection that it is being resumed from a
        // suspension rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        // When resumed, the call takes its state from this continuation's fields.
        return this.owner.useConnection(false, null, this);
    }
}
