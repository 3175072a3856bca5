/*
 * Returns the nanosecond-of-second of a ZonedDateTime, from 0 to 999,999,999; a non-ZonedDateTime
 * argument throws ClassCastException.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.function.ToIntFunction;

public final class NanoOfSecondFunction implements ToIntFunction
{
	@Override
	public final int applyAsInt(Object dateTime)
	{
		return ((ZonedDateTime)dateTime).getNano();
	}
}
