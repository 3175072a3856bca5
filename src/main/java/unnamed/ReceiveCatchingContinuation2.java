/*
 * Continuation for a suspended channel receive. When resumed, it stores the result, marks label,
 * and calls back into the owning channel's receiveCatchingOnNoWaiterSuspend with itself as the
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.channels.BufferedChannel", f = "BufferedChannel.kt", l = {3093}, m = "receiveCatchingOnNoWaiterSuspend-GKJJFZk", v = 1)
public final class ReceiveCatchingContinuation2 extends ContinuationImpl {

	public Object result;
	public int label;
	public final Provider7<Object> channel;
	public ReceiveCatchingContinuation2(Provider7 channel, ContinuationImpl completion) { super(completion);this.channel = channel; }
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks the call as a resumption, following the Kotlin
		// coroutine convention.
		this.label |= Integer.MIN_VALUE;
		Provider7<Object> owner = this.channel;
		AtomicLongFieldUpdater counterUpdater = Provider7.counterUpdater;
		Object received = owner.receiveCatchingOnNoWaiterSuspend(null, 0, 0L, this);
		// The suspension marker passes through unchanged; any other value is wrapped in a
		// Resolver7.
		return received == CoroutineSingletons.COROUTINE_SUSPENDED ? received : new Resolver7(received);
	}
}
