/*
 * Key function that returns null for every position; items.get still runs first, so an
 * out-of-range index throws IndexOutOfBoundsException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class NullItemKey implements Function1
{
	public final List items;

	public NullItemKey(final List items) {
		this.items = items;
	}

	@Override
	public final Object invoke(final Object o) {
		final int n = ((Number) o).intValue();
		items.get(n);
		return null;
	}
}
