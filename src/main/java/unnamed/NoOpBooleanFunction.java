/*
 * Function taking a Boolean that ignores it and returns Unit; a null argument throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanFunction implements Function1 {
	@Override
	public final Object invoke(Object p0) {
		((Boolean) p0).getClass();
		return Unit.INSTANCE;
	}
}
