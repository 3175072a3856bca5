/*
 * A Function1 that stores the given Function0 into valueState, then sets flagState to true, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1
{
	public final MutableState valueState;
	public final MutableState flagState;

	public StateSetter(MutableState valueState, MutableState flagState)
	{
		this.valueState = valueState;
		this.flagState = flagState;
	}

	@Override
	public final Object invoke(Object p1)
	{
		Function0 value = (Function0)p1;
		// A null argument throws here, before either state is changed.
		value.getClass();
		this.valueState.setValue(value);
		// The flag is set after the value, so when the flag is true the new value is already
		// stored.
		this.flagState.setValue(true);
		return Unit.INSTANCE;
	}
}
