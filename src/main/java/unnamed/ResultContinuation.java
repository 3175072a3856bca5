package unnamed;

public final class ResultContinuation extends ContinuationImpl
{

	@Override
	public final Object invokeSuspend(Object p1)
	{
		// A failed result is rethrown, and a success is returned unchanged.
		ResultKt.throwOnFailure(p1);
		return p1;
	}

	public ResultContinuation(Continuation2 p1, Context2 p2)
	{
		super(p1, p2);
	}
}
