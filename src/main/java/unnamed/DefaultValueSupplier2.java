/*
 * Function0 whose result depends on kind: 0 yields Unit.INSTANCE, and any other value yields a new
 * LongValue2 holding 0L on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier2 implements Function0 {
	public final int kind;


	public DefaultValueSupplier2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		Object result;
		switch (this.kind) {
			case 0:
				result = Unit.INSTANCE;
				break;
			default:
				result = new LongValue2(0L);
				break;
		}
		return result;
	}
}
