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
            // The block is built but not passed on; only the job's result is returned
            new ScopedBlock(block, null);
            return scopedJob.awaitResult();
        }
    }
}
