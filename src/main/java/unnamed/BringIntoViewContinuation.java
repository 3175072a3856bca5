/*
 * Kotlin coroutine continuation holding the suspended state of the owner's bringIntoView call. Its
 * fields keep values across a suspension; on resume, invokeSuspend stores the result and calls
 * bringIntoView again with this object, so the call continues from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = 102, m = "bringIntoView", v = 1)
public final class BringIntoViewContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final ParallelTaskRunner owner;
    public EmptyResults requester;
    public Object[] savedArgs;
    public int mark;
    public int savedIndex;

    public BringIntoViewContinuation(ParallelTaskRunner parallelTaskRunner, Continuation completion) {
        super(completion);
        this.owner = parallelTaskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // Null is passed as the argument because the resumed call reads its saved state from this
        // continuation.
        return this.owner.bringIntoView(null, this);
    }
}
