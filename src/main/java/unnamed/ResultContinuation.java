/*
 * A coroutine continuation frame that passes the resumed result straight through once it has
 * checked for failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{

	@Override
	public final Object invokeSuspend(Object result)
	{
		// A failed Result rethrows its exception here; a successful one is returned unchanged.
		ResultKt.throwOnFailure(result);
		return result;
	}

	public ResultContinuation(Continuation completion, CoroutineContext context)
	{
		super(completion, context);
	}
}
