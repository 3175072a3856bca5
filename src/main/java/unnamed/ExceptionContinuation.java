/*
 * A callback that ignores the Throwable it is given, passes Unit to the held deferred's W and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionContinuation implements Function1 {
	public final f83 deferred;

	public ExceptionContinuation(f83 deferred) {
		this.deferred = deferred;
	}

	@Override
	public final Object invoke(Object object) {
		Throwable th = (Throwable) object;
		Unit unit = Unit.INSTANCE;
		this.deferred.W(unit);
		return unit;
	}
}
