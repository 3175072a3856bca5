/*
 * A Job-backed deferred value. The constructor passes true to Job and attaches to no parent job.
 * await delegates to awaitInternal. completeExceptionally tries to complete with a FailureState
 * that wraps the cause. getOnAwait builds an AwaitClause for select-style waiting from two
 * singleton functions, each checked to have arity 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class CompletableDeferred<T> extends Job implements DeferredResult<T> {
    public CompletableDeferred() {
        super(true);
        attachToParent(null);
    }

    @Override
    public final Object await(Continuation<? super T> continuation) {
        // This is either the completed value or the suspension marker, and it is returned
        // unchanged so the coroutine machinery can resume the caller later.
        Object result = awaitInternal((Continuation) continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final boolean completeExceptionally(Throwable cause) {
        // Returns tryComplete's answer as it is, so false means the job had already completed.
        return tryComplete(new FailureState(cause, false));
    }

    @Override
    public final AwaitClause getOnAwait() {
        AwaitRegistrar registrar = AwaitRegistrar.INSTANCE;
        registrar.getClass();
        FunctionTypeChecks.checkArity(3, registrar);
        AwaitResultProcessor resultFn = AwaitResultProcessor.INSTANCE;
        resultFn.getClass();
        FunctionTypeChecks.checkArity(3, resultFn);
        return new AwaitClause<>(this, registrar, resultFn, null);
    }
}
