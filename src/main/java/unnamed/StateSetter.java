package unnamed;

public final class StateSetter implements Function1
{
	public final MutableState3 valueState;
	public final MutableState3 flagState;

	public StateSetter(MutableState3 valueState, MutableState3 flagState)
	{
		this.valueState = valueState;
		this.flagState = flagState;
	}

	@Override
	public final Object invoke(Object p1)
	{
		// A null argument throws before either state changes. The value is set before the flag.
		Function02 value = (Function02)p1;
		value.getClass();
		this.valueState.setValue(value);
		this.flagState.setValue(true);
		return Unit.INSTANCE;
	}
}
