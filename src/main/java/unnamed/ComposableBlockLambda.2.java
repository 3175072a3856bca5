/*
 * Given a Composer and an int flag word, passes bit 1 and whether (flags & 3) != 2 to q, calls C
 * when q returns false, and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlockLambda extends Lambda implements Function2 {
	public static final ComposableBlockLambda INSTANCE = new ComposableBlockLambda(2);

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		int intValue = ((Number) object2).intValue();
		if (!composer.q(intValue & 1, (intValue & 3) != 2)) {
			composer.C();
		}
		return Unit.INSTANCE;
	}

	public ComposableBlockLambda(int arity) {
		super(arity);
	}
}
