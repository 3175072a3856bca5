/*
 * A ChannelFlow that produces its values by running a stored producer block against the flow's
 * ProducerScope. The flow keeps the block and carries the context, capacity and overflow settings
 * in ChannelFlow. copyWith makes a new flow with the same block whenever those settings change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class BlockFlow<T> extends ChannelFlow<T> {
    /**
     * The block takes the producer scope and a continuation, and it may return the
     * coroutine-suspended marker.
     */
    public final Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object> block;

    public BlockFlow(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // The cast only narrows the generic wildcards, and the same function object is stored.
        this.block = (Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object>) (Function2) block;
    }

    @Override
    public Object emit(ProducerScope<? super T> producerScope, Continuation<? super Unit> continuation) {
        Object result = this.block.invoke(producerScope, continuation);
        // The suspended marker must be passed through so the caller suspends. Any other return
        // value is replaced with Unit because emit completes with no result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public ChannelFlow<T> copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The block is shared, not copied, so every derived flow runs the same producer code.
        return new BlockFlow<>(this.block, context, capacity, onBufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
