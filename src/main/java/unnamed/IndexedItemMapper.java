/*
 * Turns a position into a call with both position and element: invoke reads the argument as a
 * Number, fetches that element from items and passes both to mapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper implements Function1
{
	public final ItemFilter2 mapper;
	public final List items;

	public IndexedItemMapper(final ItemFilter2 mapper, final List items) {
		this.mapper = mapper;
		this.items = items;
	}

	@Override
	public final Object invoke(final Object o) {
		final int intValue = ((Number) o).intValue();
		final Integer index = intValue;
		final Object item = items.get(intValue);
		return mapper.invoke(index, item);
	}
}
