/*
 * Wraps an upstream flow as a channel flow whose collection forwards the upstream values straight
 * to the collector. The ChannelFlowOperator base holds the buffer capacity, overflow policy and
 * context. Fusing with another buffer or context builds a new instance over the same upstream
 * flow, and asFlow returns that upstream flow unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BufferedChannelFlow<T> extends ChannelFlowOperator<T, T> {

    // Bits of i2 select defaults: 2 for the context, 4 for the capacity, 8 for the overflow policy.
    public BufferedChannelFlow(Flow flow2, CoroutineContext context2, int i, BufferOverflow bufferOverflow, int i2) {
        // Example: i2 = 6 ignores both i and context2, giving capacity -3 and an empty context
        // while the given bufferOverflow is kept; i2 = 0 passes all three arguments through.
        super((i2 & 4) != 0 ? -3 : i,
                (i2 & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow,
                (i2 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context2,
                flow2);
    }

    @Override
    public final ChannelFlow<T> fuse(CoroutineContext context2, int i, BufferOverflow bufferOverflow) {
        // Only the operator settings change; the same upstream flow, held in channel, is reused,
        // so fusing never adds another collection layer.
        return new BufferedChannelFlow<>(i, bufferOverflow, context2, this.channel);
    }

    @Override
    public final Flow<T> asFlow() {
        return channel;
    }

    @Override
    public final Object collectTo(ValueCollector<? super T> valueCollector, Continuation<? super Unit> c) {
        Object collect = channel.collect(valueCollector, c);
        // The suspension marker goes back unchanged so the caller resumes later; any value from a
        // collection that completed at once is replaced with Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        } else {
            return Unit.INSTANCE;
        }
    }

    public BufferedChannelFlow(int i, BufferOverflow bufferOverflow, CoroutineContext context2, Flow flow2) {
        super(i, bufferOverflow, context2, flow2);
    }
}
