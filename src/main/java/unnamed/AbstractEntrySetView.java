/*
 * A read-only entry set whose contains, hashCode and size all work on the backing map of the
 * MapEntrySetView this instance is cast to.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractEntrySetView extends ReadOnlySetBase {
	@Override
	public final boolean contains(Object obj) {
		if (obj instanceof Map.Entry) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
			// An entry counts as present only when its key maps to a non-null value equal to the
			// entry's value, so an entry with a null value is never found.
			Object obj2 = ((MapEntrySetView) this).backing.get(entry.getKey());
			return ((obj2 != null) && obj2.equals(entry.getValue()));
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return EasingTable.hashOf(((MapEntrySetView) this).backing.entrySet());
	}

	@Override
	public final boolean isPartial() {
		return false;
	}

	@Override
	public final int size() {
		return ((MapEntrySetView) this).backing.entries.size();
	}
}
