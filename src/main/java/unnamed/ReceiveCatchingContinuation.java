package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation for a suspending receiveCatching on a channel buffer. It keeps the channel, the
 * last resumed result and a label, and on resumption re-enters the channel's receive
 * implementation with itself.
 */
@DebugMetadata(c = "kotlinx.coroutines.channels.BufferedChannel", f = "BufferedChannel.kt", l = 736, m = "receiveCatching-JP2dKIU$suspendImpl", v = 1)
public final class ReceiveCatchingContinuation<E> extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChannelBuffer<E> channel;

    public ReceiveCatchingContinuation(ChannelBuffer channel, Continuation completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object received = ChannelBuffer.receiveCatchingSuspendImpl(this.channel, this);
        // The suspended marker must pass through unwrapped so that callers keep suspending; any
        // other value is wrapped in a ReceiveResult.
        return received == CoroutineState.COROUTINE_SUSPENDED ? received : new ReceiveResult<>(received);
    }
}
