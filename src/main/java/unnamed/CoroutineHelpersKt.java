package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineHelpersKt {
    public static final Object executeInContext(Function1 block, Continuation continuation) {
        ScopedJob scopedJob = (ScopedJob) continuation.getContext().K0(ScopedJob.key.INSTANCE);
        if (scopedJob == null) {
            CoroutineIntercepts interceps = ContextRunners.fromContext(continuation.getContext());
            return interceps.runBlock(block, continuation);
        } else {
            // The block is wrapped and handed to the job, which runs it and returns its result
            return scopedJob.awaitResult(new ScopedBlock(block, null), continuation);
        }
    }
}
