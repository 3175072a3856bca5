/*
 * Suspension state for PooledConnectionImpl.transaction. It holds the values that the transaction
 * needs again after it resumes: the owner, a lock holder, a failure, a stage counter and the last
 * result.
 */
package unnamed;

import androidx.room.coroutines.PooledConnectionImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@ContinuationDebugInfo(c = "androidx.room.coroutines.PooledConnectionImpl",
        f = "ConnectionPoolImpl.kt", l =
        {0x1D0, 0x1D4, 0x1E2, 0x1E2, 0x1E2},
        m = "transaction")
public final class TransactionContinuation<R> extends ContinuationImpl {

    public final PooledConnectionImpl owner;
    public Object lockHolder;
    public Throwable failure;
    // Records how far the transaction got before suspending, so a resumed call can continue from
    // there.
    public int stage;
    public Object result;
    public int resumeState;

    public TransactionContinuation(final PooledConnectionImpl pooledConnection,
                                   final ContinuationImpl continuation) {
        super(continuation);
        this.owner = pooledConnection;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit to mark this call as a resumption rather than a fresh start;
        // transaction receives this object and can read both the flag and the stored result.
        this.resumeState |= 0x80000000;
        PooledConnectionImpl pooledConnection = this.owner;
        // Null arguments are passed because a resumed call gets its state from this continuation,
        // not from the parameters.
        return pooledConnection.transaction(null, null, this);
    }
}
