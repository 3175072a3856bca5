/*
 * Holds the suspended state of a usePrepared call on a ConnectionWrapper. label records where the
 * call stopped, and block, statement, result and sql keep the values it needs after it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "androidx.room.coroutines.PooledConnectionImpl", f = "ConnectionPoolImpl.kt", l = 640, m = "usePrepared")
public final class UsePreparedContinuation<R> extends ResumableContinuation {
    public int label;
    public final ConnectionWrapper outer;
    public Function1 block;
    public StatementHandle statement;
    public Object result;
    public String sql;

    public UsePreparedContinuation(ConnectionWrapper connectionWrapper, ResumableContinuation continuation) {
        super(continuation);
        this.outer = connectionWrapper;
    }

    // Resumes the suspended usePrepared call with the delivered result
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a flag and keeps the low bits as the resume point.
        // usePrepared is re-entered with null arguments, so everything it needs must come from the
        // fields here.
        this.label |= Integer.MIN_VALUE;
        return this.outer.usePrepared(null, null, this);
    }
}
