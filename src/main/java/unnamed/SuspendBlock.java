/*
 * Single-step coroutine continuation: the first resume runs block with receiver and this
 * continuation, the second returns the resumed result, and any further resume is an illegal-state
 * error. state moves from 0 to 1 to 2, and each step first rethrows a failed result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends ContinuationImpl {
    public final Function2 block;
    public final Object receiver;
    public int state;

    public SuspendBlock(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int current = this.state;
        if (current == 0) {
            this.state = 1;
            ResultKt.throwOnFailure(result);
            Function2 function = this.block;
            ArgChecks.assertFunctionArity(2, function);
            // If block suspends, its marker is returned and the next resume enters state 1
            // carrying block's result.
            return function.invoke(this.receiver, this);
        }
        if (current == 1) {
            this.state = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        EnumValueParser22.throwIllegalState("This coroutine had already completed");
        return null;
    }
}
