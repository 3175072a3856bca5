package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{

	@Override
	public final Object invokeSuspend(Object p1)
	{
		// A failed result is rethrown, and a success is returned unchanged.
		ResultKt.throwOnFailure(p1);
		return p1;
	}

	public ResultContinuation(Continuation p1, CoroutineContext p2)
	{
		super(p1, p2);
	}
}
