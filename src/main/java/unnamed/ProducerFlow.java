/*
 * Flow wrapper around a MutableEventFlow. Collecting is handed to MutableEventFlow.collectFlow on
 * the wrapped flow. Fusing with a new context, capacity or overflow policy is handed to
 * FusibleFlows.fuse.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class ProducerFlow<T> implements SharedEventFlow<T>, Flow, FusibleFlow<T> {
    public final MutableEventFlow delegate;
    private final Job job;

    public ProducerFlow(MutableEventFlow delegate, CancellableJob cancellableJob) {
        this.delegate = delegate;
        this.job = cancellableJob;
    }

    @Override
    public final Object collect(ValueCollector valueCollector, Continuation continuation2) {
        // Each collector is routed to the delegate flow, so all collectors of this wrapper read
        // from the one shared MutableEventFlow.
        return MutableEventFlow.collectFlow(this.delegate, valueCollector, continuation2);
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context2, int i, BufferOverflow bufferOverflow) {
        // This wrapper, not the delegate, is passed to the fuse helper, so fusing starts from the
        // ProducerFlow.
        return FusibleFlows.fuse(this, context2, i, bufferOverflow);
    }
}
