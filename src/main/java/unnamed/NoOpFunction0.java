package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Takes no input and always returns the shared Unit.INSTANCE value.
 */
public final class NoOpFunction0 implements Function0
{
	@Override
	public final Object invoke()
	{
		return Unit.INSTANCE;
	}
}
