/*
 * Two helpers that collect a flow and follow the coroutine calling convention: they return the
 * COROUTINE_SUSPENDED marker when collection suspends, and Unit when it finishes without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CoroutinesKt {

    public static final Object runSuspending(final Flow receiver,
                                             final Function2 block,
                                             final ContinuationImpl2 $completion) {
        final int concurrency = FlowMerge.DEFAULT_CONCURRENCY;
        // Each element goes through block via MapLatestBlock, the result is buffered with 0 as the
        // buffer argument, and NopCollector discards the values, so only completion or suspension
        // matters.
        final Object result = ChannelBuilder2.buffered(FlowMerge.mapLatest(receiver, new MapLatestBlock(block, null)), 0)
                .collect(NopCollector.INSTANCE, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final Object invokeSuspending(final ValueCollector receiver,
                                                final Flow flow,
                                                Continuation $continuation) {
        final Object result;
        try {
            // A FailureWrapper receiver carries a stored exception, and that exception is thrown
            // before the flow is collected at all.
            if (receiver instanceof FailureWrapper) throw ((FailureWrapper) receiver).exception;
            result = flow.collect(receiver, $continuation);
        } catch (final Throwable t) {
            // sneakyThrow never returns; the throw keyword only marks that this path ends, and t
            // propagates unchanged, checked or not.
            throw sneakyThrow(t);
        }

        return result == CoroutineSingletons.COROUTINE_SUSPENDED ?
                result
                : Unit.INSTANCE;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
