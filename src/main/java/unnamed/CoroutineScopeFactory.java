/*
 * Static helpers for kotlinx coroutine scopes. They build a scope whose context always holds a
 * Job, cancel a scope through its Job, run a block in a nested scope that completes the caller's
 * continuation, and report whether a scope's Job is active.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeFactory {
    public static final CoroutineScopeImpl createScope(CoroutineContext context2) {
        // A fresh Job with no parent is added only when the context lacks one, so an existing Job
        // is kept as is.
        if (context2.get(Job.Key) == null) {
            context2 = context2.plus(JobKt.Job((Job) null));
        }
        return new CoroutineScopeImpl(context2);
    }

    public static final void cancelScope(CoroutineScope coroutineScopeOwner, CancellationException cancellationException) {
        Job coroutineJob = coroutineScopeOwner.getCoroutineContext().get(Job.Key);
        if (coroutineJob != null) {
            coroutineJob.cancel(cancellationException);
            return;
        }
        // With no Job there is nothing to cancel, so the owner is reported as an illegal state
        // instead.
        ValuedEnumResolver.throwIllegalState(coroutineScopeOwner, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static final <R> Object coroutineScope(
            Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> function2,
            Continuation<? super R> continuation2) {
        // The completion is built from the caller's continuation and context, so the block's
        // result or failure flows back to that caller.
        ScopeCompletion scopeCompletion = new ScopeCompletion<>(continuation2, continuation2.getContext());
        Object result = CoroutineStarter.start(scopeCompletion, true, scopeCompletion, function2);
        return result;
    }

    public static final void ensureActive(CoroutineScope coroutineScopeOwner) {
        CoroutineSupport2.ensureActive(coroutineScopeOwner.getCoroutineContext());
    }

    public static final boolean isActive(CoroutineScope coroutineScopeOwner) {
        Job coroutineJob = coroutineScopeOwner.getCoroutineContext().get(Job.Key);
        // A scope with no Job is treated as active, so this returns true.
        return coroutineJob != null ? coroutineJob.isActive() : true;
    }
}
