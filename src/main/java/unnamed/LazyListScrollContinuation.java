/*
 * Continuation state for a suspended scroll call on ScrollableListState. When resumed, it records
 * the result and calls owner.scroll again with itself, so the suspended call continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState", f = "LazyListState.kt", l = {464, 466}, m = "scroll", v = 1)
public final class LazyListScrollContinuation extends BaseContinuation {
    public SuspendLambda scrollBlock;
    public ScrollPriority scrollPriority;
    public Object result;
    public int labelBits;
    public final ScrollableListState owner;

    public LazyListScrollContinuation(ScrollableListState owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so scroll continues from its
        // saved label instead of starting over.
        this.labelBits |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
