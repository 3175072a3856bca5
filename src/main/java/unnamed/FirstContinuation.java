/*
 * Holds the suspended state of a call to b26.b: invokeSuspend keeps the resumed result, sets the
 * top bit of labelBits, then calls b26.b again with this continuation and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {179}, m = "first", v = 1)
public final class FirstContinuation<T> extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public c26 firstFlowCollector;
    public eub channelBuilder;

    public FirstContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return b26.b(null, null, this);
    }
}
