/*
 * Turns a source flow into a ChannelFlow whose values come from the subclass's collectTo. collect
 * takes one of three routes: it calls collectTo on the caller's collector as is, calls collectTo
 * inside a merged context, or uses the superclass's channel route. The channel route reaches
 * produceImpl, which feeds the producer scope through a ChannelFlowCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class ChannelFlowOperator<S, T> extends ChannelFlow<T> {
    /**
     * Source flow, shown first by toString; the class itself reads it only there.
     */
    public final Flow<S> channel;

    public ChannelFlowOperator(
            int capacity,
            BufferOverflow onBufferOverflow,
            CoroutineContext context,
            Flow<S> channel
    ) {
        // The superclass takes context first, then capacity and overflow policy, which differs
        // from this constructor's order.
        super(context, capacity, onBufferOverflow);
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // Only the special capacity -3 may skip the channel and collect the upstream flow directly
        if (this.capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            // The fold over this operator's context chooses between a plain plus and the library
            // merge; in both, elements of this.context replace same-keyed ones of the caller.
            CoroutineContext newContext = !((Boolean) this.context.fold(new ContextElementFold(1), Boolean.FALSE)) ? collectContext.plus(this.context) : CoroutineContextKt.newCoroutineContext(collectContext, this.context, false);
            // Equal contexts leave nothing to switch, so collectTo runs directly on the caller's
            // collector.
            if (!Intrinsics.areEqual(newContext, collectContext)) {
                ContextElement.ContextElementKey key = ContextElement.ContextElementKey.INSTANCE;
                // The context switch stays in this coroutine only if both contexts hold the same
                // element under ContextElementKey; otherwise control drops to the channel route
                // below.
                if (Intrinsics.areEqual(newContext.get(key), collectContext.get(key))) {
                    CoroutineContext collectContextSize = continuation.getContext();
                    // Collectors of these two types pass through unchanged; any other collector is
                    // wrapped together with the caller's own context.
                    boolean needsWrapping = !(collector instanceof ChannelFlowCollector) && !(collector instanceof SafeCollector);
                    if (needsWrapping) {
                        collector = new ContextPreservingFlowCollector(collector, collectContextSize);
                    }
                    return ChannelFlowKt.collectWithContext(newContext, collector, ThreadContextKt.threadContextElements(newContext), new CollectBlock(this, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
                }
            } else {
                return this.collectTo(collector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
        }
        // Reached for any other capacity, or when the keyed element differs between the two
        // contexts.
        return super.collect(collector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public abstract Object collectTo(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    public final Object produceImpl(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
        // Values that collectTo emits go through the ChannelFlowCollector into scope; a suspended
        // result is passed up and anything else becomes Unit.
        return this.collectTo(new ChannelFlowCollector(scope), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.channel + " -> " + super.toString();
    }
}
