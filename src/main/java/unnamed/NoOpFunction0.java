package unnamed;

/**
 * Takes no input and always returns the shared lue.a value.
 */
public final class NoOpFunction0 implements lp6
{
	@Override
	public final Object invoke()
	{
		return lue.a;
	}
}
